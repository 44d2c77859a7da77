/*
 * Passes a label, an enabled flag and a click callback with the composer to
 * ToolbarIcons.LabeledSwitch. The flags come from T.d_2.V(7), whatever changedArg holds.
 */
package app.playlist.ui;

public final class LabelContent implements x5.e_2 {
    public final String label;
    public final boolean enabled;
    public final x5.c_2 onClick;

    public LabelContent(String label, boolean enabled, x5.c_2 onClick, int i) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = T.d_2.V(7);
        ToolbarIcons.LabeledSwitch(label, enabled, onClick, composer, flags);
        return k5.z_2.a;
    }
}
