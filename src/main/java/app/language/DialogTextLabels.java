/*
 * Draws one of six fixed Russian dialog texts as a two-argument function that takes a composer and
 * an int, with the text picked by the index set at construction. Indexes 0 to 4 pass their text to
 * H3_2.b. Index 5, and any other unmatched index, passes a close caption to Z0_2.a together with
 * the value of android.support.v4.media.session.b_2.b0(). Every static instance is handed to a
 * b0.a_2 holder elsewhere in this package.
 */
package app.language;

import P.H3_2;
import P.Z0_2;

import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Common dialog text snippets

public final class DialogTextLabels implements Function2 {

    public static final DialogTextLabels playlistTitleText = new DialogTextLabels(0);
    public static final DialogTextLabels playlistHintText = new DialogTextLabels(1);
    public static final DialogTextLabels subscriptionNeededText = new DialogTextLabels(2);
    public static final DialogTextLabels complainText = new DialogTextLabels(3);
    public static final DialogTextLabels commentHintText = new DialogTextLabels(4);
    public static final DialogTextLabels closeText = new DialogTextLabels(5);

    /**
     * Never checked against the range 0 to 5; any value outside 0 to 4 reaches the default case.
     */
    public final int index;

    public DialogTextLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer;
        switch (index) {
            case 0:
                composer = (p_2) composerArg;
                // Masking with 3 keeps the values 1 and 2. When changed is 2 the result is 2,
                // which calls composer.L() if composer.x() is true. When changed is 0, 1 or 3, the
                // text is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Новый плейлист", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("например, На ночь", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Нужна подписка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Пожаловаться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b("Комментарий (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The close text takes different trailing arguments, 48 and 12, from the 6, 0
                    // and 131070 that the other cases use.
                    Z0_2.a(android.support.v4.media.session.b_2.b0(), "Закрыть", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
