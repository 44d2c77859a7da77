// Stand-in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable) (name D.b_2).
package D;

public class b_2 extends composestub.Mods.Clickable {
    public final boolean selected;

    public b_2(boolean selected, Object role, Object onClick, int kind) {
        super("selectable", true, onClick, selected, role);
        this.selected = selected;
    }
}
