/*
 * Click action for the two fixed chips in the words sheet's playlist row, writing the shared
 * selectedId and newName states.
 */
package app.evritia.ui;

/**
 * Fixed chips of the words sheet's playlist row. Kind 0 ("Не добавлять"): no playlist and no new name. Kind 1
 * ("+ Новый"): no chosen playlist, an empty new name to type in.
 */
public final class FilterChipAction implements x5.a_2 {
    public final int kind;
    public final T.Y_2 selectedId;
    public final T.Y_2 newName;

    public FilterChipAction(T.Y_2 selectedId, T.Y_2 newName, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.newName = newName;
    }

    @Override
    public final Object a() {
        // Both kinds clear the chosen playlist and differ only in newName. Null means no new
        // playlist, while an empty string means a name still to be typed, so readers must tell
        // null from empty. Any kind other than 0 acts as kind 1.
        switch (this.kind) {
            case 0:
                this.selectedId.setValue(null);
                this.newName.setValue(null);
                break;
            default:
                this.selectedId.setValue(null);
                this.newName.setValue("");
                break;
        }
        return k5.z_2.a;
    }
}
