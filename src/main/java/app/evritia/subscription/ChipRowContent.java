/*
 * Emits composable content in one of two variants chosen by `kind`. Kind 0 lays out a row with one
 * equal-weight column per MainTab.TABS entry, and any other kind shows a clear button when `label`
 * is non-empty. In the row, a tab whose route equals `label` is drawn as selected, with its
 * selected icon and different colours. Clicking a tab calls `onSelect` with that tab through a
 * remembered ActionCallback of kind 0. Every layout node is emitted by the same sequence of
 * composer calls, and every group opened with Q is closed by a p(false).
 */
package app.evritia.subscription;

import B0.MeasurePolicy;

import M0.TextStyle;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.Z0_2;
import P.i1_2;
import P.k0_2;

import app.evritia.common.CommonAction;
import app.evritia.ui.CatalogItemComposables;

import T.ComposerImpl;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.Modifier;

import m0.K;

import s0.ImageVector;

import y.f0_2;
import y.g0_2;

import y5.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x5.Function2;

public final class ChipRowContent implements Function2 {
    /**
     * 0 gives the tab row; every other value gives the clear-button variant.
     */
    public final int kind;
    /**
     * In the tab row this is the route of the tab to highlight; in the other variant only its
     * emptiness matters.
     */
    public final String label;
    public final Function1 onSelect;

    public ChipRowContent(int kind, String label, Function1 onSelect) {
        this.kind = kind;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object i1) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer1 = (ComposerImpl) composer;

                // When the low two bits of the change flags equal 2 and composer1.x() returns
                // true, nothing is emitted and L() is called instead; any other case emits the
                // row.
                if ((((Number) i1).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    Modifier modifier = K0.l_2.a(androidx.compose.foundation.layout.c_2.d(y.c_2.i(androidx.compose.foundation.layout.c_2.a), 56), false, D.a_2.m);
                    g0_2 rowPolicy = f0_2.b(y.k_2.a, f0.b_2.u, composer1, 0);
                    int keyHash = composer1.P;
                    i0_2 localMap = composer1.m();
                    Modifier materialized = f0.a_2.c(composer1, modifier);

                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;

                    // After U(), a node is created from the constructor only while O is true, and
                    // otherwise d0() is called. The policy, local map and modifier are then
                    // written, and the key hash is written only when O is true or the stored value
                    // differs.
                    composer1.U();

                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.d0();
                    }

                    T.d_2.R(composer1, rowPolicy, D0.j_2.f);
                    T.d_2.R(composer1, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;

                    if (composer1.O || !Intrinsics.areEqual(composer1.G(), keyHash)) {
                        d.b_2.q(keyHash, composer1, keyHash, setKeyHash);
                    }

                    T.d_2.R(composer1, materialized, D0.j_2.d);
                    composer1.Q(708825767);

                    // A label that matches no tab's route leaves every tab unselected.
                    for (MainTab tab : (Iterable<MainTab>) MainTab.TABS) {
                        String route = tab.route;
                        boolean selected = Intrinsics.areEqual(this.label, route);
                        f0.n_2 companion = f0.n_2.a;

                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }

                        // Giving every tab weight 1 with fill splits the row evenly, so four tabs
                        // each take a quarter of its width.
                        Modifier weighted = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                        K0.g_2 role = new K0.g_2(4);
                        composer1.Q(1128660972);

                        Function1 onSelect = this.onSelect;
                        // Using `|` rather than `||` makes both f calls run every time. The
                        // callback is rebuilt when either call reports a change or the slot still
                        // holds the T.l_2.a marker, and is otherwise reused from the slot.
                        boolean changed = composer1.f(onSelect) | composer1.f(tab);
                        Object remembered = composer1.G();

                        if (changed || remembered == T.l_2.a) {
                            remembered = new ActionCallback(onSelect, 0, tab);
                            composer1.a0(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        composer1.p(false);

                        Modifier tabModifier = f0.a_2.a(weighted, new D.b_2(selected, role, onClick, 0));
                        f0.g_2 horizontalAlignment = f0.b_2.y;
                        y.s_2 columnPolicy = y.q_2.a(y.k_2.e, horizontalAlignment, composer1, 54);
                        int columnKeyHash = composer1.P;
                        i0_2 columnLocalMap = composer1.m();
                        Modifier columnModifier = f0.a_2.c(composer1, tabModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer1.U();

                        if (composer1.O) {
                            composer1.l(nodeConstructor);
                        } else {
                            composer1.d0();
                        }

                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.R(composer1, columnPolicy, setMeasurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        T.d_2.R(composer1, columnLocalMap, setLocalMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;

                        if (composer1.O || !Intrinsics.areEqual(composer1.G(), columnKeyHash)) {
                            d.b_2.q(columnKeyHash, composer1, columnKeyHash, setCompositeKeyHash);
                        }

                        D0.h setModifier = D0.j_2.d;
                        T.d_2.R(composer1, columnModifier, setModifier);
                        Modifier clipped = j6.d_2.p(companion, E.e_2.a);
                        composer1.Q(1566912459);

                        long background;

                        // Only a selected tab gets the theme's h colour behind it; the others use
                        // m0.v_2.f.
                        if (selected) {
                            background = ((P.i0_2) composer1.k(k0_2.a)).h;
                        } else {
                            background = m0.v_2.f;
                        }

                        composer1.p(false);
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clipped, background, K.a);
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, 16, 2);

                        // The box is emitted with the same node sequence as the row, reusing the
                        // column's constructor and setters.
                        MeasurePolicy boxPolicy = y.o_2.e(f0.b_2.l, false);
                        int boxKeyHash = composer1.P;
                        i0_2 boxLocalMap = composer1.m();
                        Modifier boxModifier = f0.a_2.c(composer1, paddedModifier);

                        composer1.U();

                        if (composer1.O) {
                            composer1.l(nodeConstructor);
                        } else {
                            composer1.d0();
                        }

                        T.d_2.R(composer1, boxPolicy, setMeasurePolicy);
                        T.d_2.R(composer1, boxLocalMap, setLocalMap);

                        if (composer1.O || !Intrinsics.areEqual(composer1.G(), boxKeyHash)) {
                            d.b_2.q(boxKeyHash, composer1, boxKeyHash, setCompositeKeyHash);
                        }

                        T.d_2.R(composer1, boxModifier, setModifier);
                        // A selected tab switches to selectedIcon and colour i; the others keep
                        // icon and colour s, the same colour used for unselected text below.
                        ImageVector icon = selected ? tab.selectedIcon : tab.icon;

                        long iconTint;

                        // Each branch opens a group with its own key, and the single p(false)
                        // after the if closes whichever one was opened.
                        if (selected) {
                            composer1.Q(1198725805);
                            iconTint = ((P.i0_2) composer1.k(k0_2.a)).i;
                        } else {
                            composer1.Q(1198727465);
                            iconTint = ((P.i0_2) composer1.k(k0_2.a)).s;
                        }

                        composer1.p(false);
                        Z0_2.a(icon, null, null, iconTint, composer1, 48, 4);

                        // This closes the box, so the title text below sits in the column under
                        // the icon box rather than inside it.
                        composer1.p(true);
                        TextStyle textStyle = ((P3_2) composer1.k(Q3_2.a)).o;

                        long textColor;

                        if (selected) {
                            composer1.Q(1566929635);
                            textColor = ((P.i0_2) composer1.k(k0_2.a)).q;
                            composer1.p(false);
                        } else {
                            composer1.Q(1566930954);
                            textColor = ((P.i0_2) composer1.k(k0_2.a)).s;
                            composer1.p(false);
                        }

                        Modifier textModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 2, 0.0f, 0.0f, 13);
                        H3_2.b(tab.title, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer1, 48, 3456, 53240);
                        // This closes the tab's column; the p(false) and p(true) after the loop
                        // close the tab group and then the row.
                        composer1.p(true);
                    }

                    composer1.p(false);
                    composer1.p(true);
                }

                return k5.Unit.INSTANCE;
            }


            default: {
                ComposerImpl composer1 = (ComposerImpl) composer;

                if ((((Number) i1).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // An empty label draws nothing. Otherwise the button's click action is a
                    // CommonAction built from onSelect, remembered until onSelect changes.
                    if (this.label.length() > 0) {
                        composer1.Q(1430934316);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer1.f(onSelect);
                        Object remembered = composer1.G();

                        if (changed || remembered == T.l_2.a) {
                            remembered = new CommonAction(5, onSelect);
                            composer1.a0(remembered);
                        }

                        Function0 function0 = (Function0) remembered;
                        composer1.p(false);

                        i1_2.h(function0, null, false, null, CatalogItemComposables.clearSearchButton, composer1, 196608, 30);
                    }
                }

                return k5.Unit.INSTANCE;
            }
        }
    }
}
