/*
 * Draws one PlaylistDialogs.colorDot in $barColor with size 10 when $r8$classId is 0, and 14 for
 * any other value. Emission is skipped, through composer.L(), only when changed & 3 equals 2 and
 * composer.x() is true.
 */
package app.evritia.ui;

import app.language.PlaylistDialogs;

public final class SizedBlockLambda implements x5.e_2 {
    public final long $barColor;
    public final int $r8$classId;

    /**
     * classId picks the dot size. Any nonzero value gives 14.
     */
    public SizedBlockLambda(long barColor, int classId) {
        this.$r8$classId = classId;
        this.$barColor = barColor;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PlaylistDialogs.colorDot(this.$barColor, 10.0f, composer, 48);
                }
                return k5.z_2.a;
            default:
                T.p_2 composer2 = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    PlaylistDialogs.colorDot(this.$barColor, 14.0f, composer2, 48);
                }
                return k5.z_2.a;
        }
    }
}
