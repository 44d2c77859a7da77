/*
 * Click action that calls the callback with the opposite of the captured checked flag, so true
 * sends false and false sends true.
 */
package app.playlist.ui;

public final class ToggleAction implements x5.a_2 {
    public final x5.c_2 callback;
    public final boolean checked;

    public ToggleAction(x5.c_2 callback, boolean checked) {
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        Boolean value = !checked;
        callback.b(value);
        return k5.z_2.a;
    }
}
