// Stand-in for androidx.compose.ui.Modifier (readable alias) (name modifier.Modifier).
package modifier;

public interface Modifier {
}
