/*
 * Draws a text label by handing the stored title, color and modifier, together with the composer,
 * to StudyStrings.showTextLabel.
 */
package app.language;

public final class TitleContent implements x5.e_2 {
    public final String title;
    public final long color;
    public final f0.n_2 modifier;

    public TitleContent(String title, long color, f0.n_2 modifier, int flags) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        StudyStrings.showTextLabel(this.title, this.color, this.modifier, (T.p_2) composerObject, T.d_2.V(1));
        return k5.z_2.a;
    }
}
