/*
 * Zero-argument navigation callback whose `kind` picks the destination. Kinds 0 and 1 both open
 * "player" but pass different option callbacks, kind 2 handles the home tab, and any other kind
 * opens "playlists/generate".
 */
package app.evritia.subscription;

import app.evritia.common.CommonCallback;

import g3.B_2;

import y5.Intrinsics;

public final class NavigationActions implements x5.a_2 {
    public final int kind;
    public final B_2 navigator;

    public NavigationActions(B_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CommonCallback action = new CommonCallback(3);
                // PlayerContent uses this kind for the mini player's click.
                this.navigator.l("player", action);

                return k5.Unit.INSTANCE;
            }

            case 1: {
                CommonCallback action = new CommonCallback(4);
                this.navigator.l("player", action);

                return k5.Unit.INSTANCE;
            }

            case 2: {
                String destination = MainTab.HOME.route;

                B_2 navigator = this.navigator;
                navigator.getClass();
                Intrinsics.f(destination, "route");

                // b() is called only when p, given the home route and two false flags, returns
                // true.
                if (navigator.p(destination, false, false)) {
                    navigator.b();
                }

                return k5.Unit.INSTANCE;
            }


            default: {
                B_2.m(this.navigator, "playlists/generate", null, 6);

                return k5.Unit.INSTANCE;
            }
        }
    }
}
