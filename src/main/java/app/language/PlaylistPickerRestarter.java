/*
 * Keeps every argument of one playlistPickerSheet call in final fields so that f can repeat the
 * call with a new composer.
 */
package app.language;

import java.util.List;

/** Restart lambda: re-invokes PlaylistDialogs.playlistPickerSheet with the arguments captured at the first call. */
public final class PlaylistPickerRestarter implements x5.e_2 {
    public final String title;
    public final List playlists;
    public final x5.c_2 contains;
    public final x5.e_2 onToggle;
    public final x5.c_2 onCreate;
    public final x5.a_2 onDismiss;
    /**
     * These are the changed flags of the first call, reused on every restart.
     */
    public final int changed;

    public PlaylistPickerRestarter(String title, List playlists, x5.c_2 contains, x5.e_2 onToggle, x5.c_2 onCreate, x5.a_2 onDismiss, int changed) {
        this.title = title;
        this.playlists = playlists;
        this.contains = contains;
        this.onToggle = onToggle;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) changedFlags).getClass();
        // All captured values pass unchanged except changed, whose lowest bit is set before
        // T.d_2.V, as in ColorShapeRestarter; changedFlags does not reach the sheet.
        PlaylistDialogs.playlistPickerSheet(this.title, this.playlists, this.contains, this.onToggle, this.onCreate, this.onDismiss, composer,
                T.d_2.V(this.changed | 1));
        return k5.z_2.a;
    }
}
