/*
 * Composes a playlist chip's inner row from the captured playlist and count.
 */
package app.ui;

import dao.ExpressionSelection;

/**
 * Kind 2: content of PlaylistDialogs.playlistCard, the playlist chip of a catalog card: the
 * playlist's color dot, its title, and "+count" when it is in more playlists than this one.
 */
public final class PlaylistCardContent implements x5.e_2 {
    public final int count;
    public final int kind;
    public final ExpressionSelection playlist;

    public PlaylistCardContent(int count, int kind, ExpressionSelection playlist) {
        this.count = count;
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        // When the low two bits of changedFlags are 2 and composer.x() is true, composer.L() runs
        // instead of drawing. For example, flags of 6 give 6 & 3 = 2.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k5.z_2.a;
        }
        app.language.PlaylistDialogs.colorDot(this.playlist.id, 8, composer, 48);
        P.H3_2.b(this.playlist.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55294);
        // A count of 0 or less draws no extra label, and a count of 3 draws "+3".
        if (this.count > 0) {
            P.H3_2.b("+" + this.count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return k5.z_2.a;
    }
}
