// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable) (name K0.SemanticsSetters).
package K0;

public final class SemanticsSetters {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.contentDescription = description;
    }
}
