/*
 * Composable callback for one DownloadState: both kind values pass $target, the composer and flags
 * from T.d_2.V(1) to LanguageScreens.DownloadStateContent and return k5.z_2.a.
 */
package app.playlist.ui;

import app.ui.language.LanguageScreens;

public final class StoreAction implements x5.e_2 {
    public final DownloadState $target;
    public final int kind;

    public StoreAction(DownloadState target, int changed, int kind) {
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.V(1);
                LanguageScreens.DownloadStateContent(this.$target, composer, flags);
                return k5.z_2.a;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = T.d_2.V(1);
                LanguageScreens.DownloadStateContent(this.$target, composer2, flags2);
                return k5.z_2.a;
        }
    }
}
