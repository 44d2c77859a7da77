/*
 * One-argument navigation callback whose `kind` decides both what the argument is and where the
 * navigator goes. Kinds 0 and 2 take a MainTab and navigate to its route, passing a new instance
 * of kind 1 or 3 as the options block. Kinds 1 and 3 receive the NavOptionsBuilder and fill it
 * identically. Kinds 4 to 9 and the default build a route from an id and a prefix, and kind 10
 * builds a settings route.
 */
package app.evritia.subscription;

import D0.E_2;

import app.evritia.common.CommonCallback;

import g3.B_2;
import g3.NavOptionsBuilder;

import y5.Intrinsics;

public final class TabNavigationActions implements x5.c_2 {
    public final int kind;
    public final B_2 navigator;

    public TabNavigationActions(B_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object tab) {
        k5.Unit unit = k5.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                Intrinsics.f((MainTab) tab, "tab");

                // The nested instance shares this navigator, so when kind 1 runs it reads the
                // graph of the same navigator.
                TabNavigationActions nav = new TabNavigationActions(this.navigator, 1);
                this.navigator.l(((MainTab) tab).route, nav);

                return unit;
            }


            case 1: {
                NavOptionsBuilder options = (NavOptionsBuilder) tab;
                Intrinsics.f(options, "$this$navigate");

                int defaultId = g3.y_2.y;

                // Pops up to the start destination of the graph and restores the saved tab state.
                options.d = g3.g_2.a(this.navigator.g()).q;
                options.f = false;
                a2.e_2 popUpTo = new a2.e_2();
                popUpTo.a = true;
                options.f = false;
                options.g = popUpTo.a;
                options.b = true;
                options.c = true;

                return unit;
            }


            case 2: {
                Intrinsics.f((MainTab) tab, "tab");

                TabNavigationActions nav = new TabNavigationActions(this.navigator, 3);
                this.navigator.l(((MainTab) tab).route, nav);

                return unit;
            }


            case 3: {
                NavOptionsBuilder options = (NavOptionsBuilder) tab;
                Intrinsics.f(options, "$this$navigate");

                int defaultId = g3.y_2.y;

                // Identical to kind 1, so tab switches made through kind 0 or kind 2 get the same
                // options.
                options.d = g3.g_2.a(this.navigator.g()).q;
                options.f = false;
                a2.e_2 popUpTo = new a2.e_2();
                popUpTo.a = true;
                options.f = false;
                options.g = popUpTo.a;
                options.b = true;
                options.c = true;

                return unit;
            }


            case 4: {
                // Kinds 4 to 9 differ only in prefix: catalog/ for 4, playlist/ for 5, 8 and 9,
                // and expression/ for 6 and 7. Each passes null and 6 for the remaining arguments
                // of B_2.m.
                B_2.m(this.navigator, E_2.h((Long) tab, "catalog/"), null, 6);

                return unit;
            }

            case 5: {
                B_2.m(this.navigator, E_2.h((Long) tab, "playlist/"), null, 6);

                return unit;
            }


            case 6: {
                B_2.m(this.navigator, E_2.h((Long) tab, "expression/"), null, 6);

                return unit;
            }


            case 7: {
                B_2.m(this.navigator, E_2.h((Long) tab, "expression/"), null, 6);

                return unit;
            }


            case 8: {
                B_2.m(this.navigator, E_2.h((Long) tab, "playlist/"), null, 6);

                return unit;
            }


            case 9: {
                B_2.m(this.navigator, E_2.h((Long) tab, "playlist/"), null, 6);

                return unit;
            }



            case 10: {
                Long playlistId = (Long) tab;

                // The id is written in decimal between the two parts, so 42 gives
                // "playlist/42/settings".
                B_2.m(this.navigator, "playlist/" + playlistId.longValue() + "/settings", null, 6);

                return unit;
            }


            default: {
                Long id = (Long) tab;

                // Unlike kinds 5, 8 and 9, which use the same prefix, this passes
                // CommonCallback(5) to l as the navigation options.
                this.navigator.l(E_2.h(id, "playlist/"), new CommonCallback(5));

                return unit;
            }
        }
    }
}
