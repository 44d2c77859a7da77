/*
 * Shows the mini player on every route except "player", and for padded layouts the title surface
 * below it as well. Both click callbacks wrap the same navigator and are remembered until
 * composer1.h reports that it changed. The mini player's callback is NavigationActions kind 0,
 * which opens "player". The surface's callback is TabNavigationActions kind 0, which switches
 * tabs. The column is emitted with the same node sequence as the tab row in ChipRowContent.
 */
package app.evritia.subscription;

import T.ComposerImpl;
import T.S_2;
import T.i0_2;

import g3.B_2;

import v0.UiUtils;
import player.PlayerScreenKt;

import f0.Modifier;

import playbackqueue.PlaybackController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y5.Intrinsics;

public final class PlayerContent implements x5.Function2 {
    public final String route;
    /**
     * True adds the title surface and leaves the column modifier unwrapped; false wraps it with
     * y.c_2.i and omits the surface.
     */
    public final boolean padded;
    public final PlaybackController player;
    public final B_2 navigator;

    public PlayerContent(String route, boolean padded, PlaybackController player, B_2 navigator) {
        this.route = route;
        this.padded = padded;
        this.player = player;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object i1) {
        ComposerImpl composer1 = (ComposerImpl) composer;

        // Same skip test as the other composables: when the low flag bits equal 2 and x() returns
        // true, L() is called and nothing is emitted.
        if ((((Number) i1).intValue() & 3) == 2 && composer1.x()) {
            composer1.L();
        } else {
            String str = this.route;

            // The bottom area is hidden while the full player is shown.
            if (!Intrinsics.areEqual(str, "player")) {
                Modifier companion = f0.n_2.a;
                Modifier modifier = companion;

                if (!this.padded) {
                    modifier = y.c_2.i(companion);
                }

                y.s_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer1, 0);
                int keyHash = composer1.P;

                i0_2 localMap = composer1.m();
                Modifier materialized = f0.a_2.c(composer1, modifier);

                D0.k_2.a.getClass();

                D0.i_2 constructor = D0.j_2.b;

                composer1.U();

                if (composer1.O) {
                    composer1.l(constructor);
                } else {
                    composer1.d0();
                }

                T.d_2.R(composer1, columnPolicy, D0.j_2.f);
                T.d_2.R(composer1, localMap, D0.j_2.e);

                D0.h setKeyHash = D0.j_2.g;

                if (composer1.O || !Intrinsics.areEqual(composer1.G(), keyHash)) {
                    d.b_2.q(keyHash, composer1, keyHash, setKeyHash);
                }

                T.d_2.R(composer1, materialized, D0.j_2.d);
                composer1.Q(-456235934);

                B_2 navigator = this.navigator;
                boolean changed = composer1.h(navigator);
                Object remembered = composer1.G();
                S_2 empty = T.l_2.a;

                // The callback is rebuilt only when the navigator changed or the slot still holds
                // the empty marker, so recompositions with the same navigator reuse one instance.
                if (changed || remembered == empty) {
                    remembered = new NavigationActions(navigator, 0);
                    composer1.a0(remembered);
                }

                Function0 function0 = (Function0) remembered;
                composer1.p(false);

                PlayerScreenKt.MiniPlayer(this.player, function0, composer1, 0);
                // This group opens whether or not padded is true and is closed by the p(false)
                // after the if, so it stays balanced in both layouts.
                composer1.Q(-456233556);

                if (this.padded) {
                    composer1.Q(-456232254);

                    boolean changed1 = composer1.h(navigator);
                    Object remembered1 = composer1.G();

                    if (changed1 || remembered1 == empty) {
                        remembered1 = new TabNavigationActions(navigator, 0);
                        composer1.a0(remembered1);
                    }

                    Function1 function1 = (Function1) remembered1;
                    composer1.p(false);

                    UiUtils.titleSurface(str, function1, composer1, 0);
                }

                composer1.p(false);
                composer1.p(true);
            }
        }

        return k5.Unit.INSTANCE;
    }
}
