// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name K0.SemanticsReceiver).
package K0;

public class SemanticsReceiver {
    public String contentDescription;
}
