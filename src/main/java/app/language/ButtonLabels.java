/*
 * Draws one of nine fixed Russian button captions as a three-argument function, with the caption
 * chosen by the index given at construction. Each shared static instance fixes an index from 0 to
 * 8. invoke casts its arguments to a row scope, a composer and an int, rejects a null scope, and
 * then either calls composer.L() or passes the caption to H3_2.b. Every instance is handed to a
 * b0.a_2 holder in one of the other classes of this package.
 */
package app.language;

import P.H3_2;

import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.h0_2;

// Common dialog button labels

public final class ButtonLabels implements Function3 {

    /**
     * Indexes 0 to 7 pick their own case in invoke; index 8, and any value outside 0 to 7, lands
     * in the default case, which shows the skip caption.
     */
    public static final ButtonLabels downloadButton = new ButtonLabels(0);
    public static final ButtonLabels laterButton = new ButtonLabels(1);
    public static final ButtonLabels okButton = new ButtonLabels(2);
    public static final ButtonLabels createButton = new ButtonLabels(3);
    public static final ButtonLabels doneButton = new ButtonLabels(4);
    /**
     * Index 5 draws the same caption as index 1, so the later and remind-later buttons show the
     * same text although they are separate instances.
     */
    public static final ButtonLabels remindLaterButton = new ButtonLabels(5);
    public static final ButtonLabels sendButton = new ButtonLabels(6);
    public static final ButtonLabels cancelButton = new ButtonLabels(7);
    public static final ButtonLabels skipButton = new ButtonLabels(8);

    /**
     * Set once by the constructor and read by every call to invoke; it is never range-checked, so
     * an out-of-range value still renders the default caption.
     */
    public final int index;

    public ButtonLabels(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                // A wrong argument type makes the casts throw ClassCastException, and a null third
                // argument makes intValue throw NullPointerException.
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here before anything is drawn; the name string only
                // appears in that exception's message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking with 17 keeps the values 1 and 16. When changed is 16 the result is 16,
                // so composer.L() runs if composer.x() is true. When changed is 17 or 0 the result
                // is 17 or 0, so the caption is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the caption differs between the cases; the remaining arguments,
                    // including 6, 0 and 131070 at the end, are the same in each case.
                    H3_2.b("Скачать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Понятно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 3 and 4 name the receiver "$this$Button" in the null-check message, while
                // the other cases use "$this$TextButton".
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Создать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Готово", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Отправить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Пропустить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
