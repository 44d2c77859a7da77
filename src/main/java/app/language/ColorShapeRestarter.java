/*
 * Keeps the color, size, changed flags and kind of one call so that f can call the same composable
 * again with a new composer.
 */
package app.language;

/**
 * Restart lambda of PlaylistDialogs' two (color, size) composables: kind 0 re-runs colorDot, kind 1
 * playlistCover, with the captured arguments.
 */
public final class ColorShapeRestarter implements x5.e_2 {
    public final long color;
    public final float size;
    public final int changed;
    public final int kind;

    public ColorShapeRestarter(long color, float size, int changed, int kind) {
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) changedFlags).getClass();
        // Sets the lowest bit of the saved flags before T.d_2.V; for example, changed 4 becomes 5.
        // changedFlags itself is only cast.
        int updatedChanged = T.d_2.V(this.changed | 1);
        // Any kind other than 0 redraws playlistCover.
        switch (this.kind) {
            case 0:
                PlaylistDialogs.colorDot(this.color, this.size, composer, updatedChanged);
                break;
            default:
                PlaylistDialogs.playlistCover(this.color, this.size, composer, updatedChanged);
                break;
        }
        return k5.z_2.a;
    }
}
