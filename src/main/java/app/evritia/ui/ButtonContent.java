/*
 * Supplies seven fixed pieces of button or slot content through one Function3 class whose kind
 * field picks the branch in invoke. Each branch casts its three arguments to a receiver scope, a
 * composer and an integer of flags, and checks that the scope is non-null. It then either calls
 * only composer.L(), or draws an icon through Z0_2.a, a text through H3_2.b, or both in that
 * order. Instances hold no state but kind, so the shared constants can be reused by any caller.
 */
package app.evritia.ui;

import P.H3_2;
import P.Z0_2;
import y5.Intrinsics;
import k5.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * Kinds 0 to 6 map one to one onto these constants; kind 6 has no case label of its own and is
     * drawn by the default branch.
     */
    public static final ButtonContent AddToPlaylistButton = new ButtonContent(0);
    public static final ButtonContent BottomSpacer = new ButtonContent(1);
    public static final ButtonContent ResetButton = new ButtonContent(2);
    public static final ButtonContent AddAllFoundButton = new ButtonContent(3);
    public static final ButtonContent FilterBadge = new ButtonContent(4);
    public static final ButtonContent AddAllButton = new ButtonContent(5);
    public static final ButtonContent RepeatLabel = new ButtonContent(6);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind outside 0 to 5, not just 6, lands in default, so new ButtonContent(9) would
        // render the same text as RepeatLabel.
        switch (this.kind) {
            case 0:
            {
                y.h0_2 scope = (y.h0_2)obj;
                T.p_2 composer = (T.p_2)obj2;
                int num = ((Number)obj3).intValue();
                // A null scope fails here before the composer is touched, even though no branch
                // uses the scope after this check; the string is the receiver name the check
                // reports.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // With bit 4 set and bit 0 clear in the flags (16 or 18 pass, 17 and 0 do not) and
                // composer.x() true, only composer.L() runs and nothing is drawn; every branch
                // repeats this test.
                if ((num & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.a(C4.a_2.n(), null, null, 0L, composer, 48, 12);
                    // The leading space in the label keeps it apart from the icon emitted just
                    // before it.
                    H3_2.b(" В плейлист", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                // This branch expects a different scope type than the button branches, so a caller
                // must pass a z.b_2 here or the cast throws ClassCastException.
                z.b_2 scope = (z.b_2)obj;
                T.p_2 composer = (T.p_2)obj2;
                int num = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((num & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 80));
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                y.h0_2 scope = (y.h0_2)obj;
                T.p_2 composer = (T.p_2)obj2;
                int num = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Сбросить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                y.h0_2 scope = (y.h0_2)obj;
                T.p_2 composer = (T.p_2)obj2;
                int num = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike case 0, the icon gets a non-null description string and no text
                    // follows it.
                    Z0_2.a(C4.a_2.n(), "Все найденные в плейлист", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2)obj;
                T.p_2 composer = (T.p_2)obj2;
                int num = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((num & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.a(t3.a_2.o(), "Фильтры", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                y.h0_2 scope = (y.h0_2)obj;
                T.p_2 composer = (T.p_2)obj2;
                int num = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only this icon call passes a third argument, the base modifier sized with
                    // 18, and it changes the trailing numbers to 432 and 8 to go with it.
                    Z0_2.a(C4.a_2.n(), null, androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 18), 0L, composer, 432, 8);
                    H3_2.b(" Все в плейлист", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                y.h0_2 scope = (y.h0_2)obj;
                T.p_2 composer = (T.p_2)obj2;
                int num = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
