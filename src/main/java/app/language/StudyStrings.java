/*
 * Turns category codes, status codes and millisecond durations into Russian display strings, and
 * provides two drawing functions that take a composer. The lookups fall back to the raw code when
 * no label exists. Each drawing function first calls composer.S, then either skips its body
 * through composer.L() or builds it. Last, it hands the scope from composer.r() a new restart
 * object that holds its arguments.
 */
package app.language;

import P.I2_2;
import P.J2_2;
import P.i1_2;
import P.n3_2;

import T.Y_2;
import T.n0_2;
import T.p_2;

import app.auth.DefaultValueProvider;
import app.evritia.ui.PlaylistSheetLambda;
import app.evritia.ui.StateSetterLambda;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class StudyStrings {

    /**
     * LinkedHashMap keeps insertion order, so iterating it yields the categories in the order
     * listed here.
     */
    public static final LinkedHashMap categoryLabels =
            MapsKt.linkedMapOf(
                    new Pair("phrasal_verb", "Фразовые глаголы"),
                    new Pair("idiom", "Идиомы"),
                    new Pair("collocation", "Словосочетания"),
                    new Pair("phrase", "Разговорные фразы"),
                    new Pair("linking", "Связки и вводные слова"),
                    new Pair("grammar", "Грамматические конструкции"),
                    new Pair("verb", "Глаголы"),
                    new Pair("noun", "Существительные"),
                    new Pair("adjective", "Прилагательные"),
                    new Pair("participle", "Причастия"),
                    new Pair("adverb", "Наречия"),
                    new Pair("sentence", "Готовые предложения"),
                    new Pair("other", "Другое"));

    static {
        // Level list is built here, but the result is not kept
        CollectionsKt.listOf("A1", "A2", "B1", "B2", "C1", "C2");
    }

    public static final String localizeCategory(String category) {
        // Null yields null and an unknown code is returned unchanged: "idiom" becomes "Идиомы"
        // while "slang" stays "slang".
        if (category != null) {
            String localized = (String) categoryLabels.get(category);
            if (localized == null) {
                return category;
            }
            return localized;
        }
        return null;
    }

    public static final String formatDuration(long durationMillis) {
        // Integer division truncates. 3,900,000 ms is 65 minutes and gives "1 ч 5 мин", and 90,000
        // ms gives "1 мин". 59,999 ms has zero minutes and falls through to "59 с".
        long minutes = durationMillis / 60000;
        if (minutes >= 60) {
            return "" + (minutes / 60) + " ч " + (minutes % 60) + " мин";
        }
        // Negative input also takes the seconds branch because minutes is not positive, so
        // -120,000 ms gives "-120 с".
        return minutes > 0 ? minutes + " мин" : durationMillis / 1000 + " с";
    }

    public static final String describe(String status) { return localizeStatus(status); }

    public static final String localizeStatus(String status) {
        // A null status throws here. The five known statuses map to Russian text, and any other
        // string is returned as given.
        Intrinsics.checkNotNullParameter(status, "status");
        switch (status) {
            case "ready":
                return "готово";
            case "queued":
                return "в очереди";
            case "generating":
                return "готовится текст";
            case "voicing":
                return "озвучивается";
            case "failed":
                return "ошибка";
            default:
                return status;
        }
    }

    public static final void showTextLabel(String text, long color, f0.n_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Paired with the composer.r() call at the end, which both the skipped path and the drawn
        // path reach.
        composer.S(-1075441540);
        // The dirty word adds 4 or 2 depending on composer.f(text), 32 or 16 depending on
        // composer.e(color), and always 384.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 384;
        f0.n_2 modifier2 = modifier;
        // Mask 147 keeps the values 1, 2, 16 and 128. With changed 0 and both f and e false, dirty
        // is 402 and 402 & 147 is 146, so composer.L() may run. If f(text) is true, dirty is 404,
        // the result is 144 and the label is drawn.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier2 = f0.n_2.a;
            long backgroundColor = m0.v_2.b(0.18f, color);
            I2_2 shapeSet = (I2_2) composer.k(J2_2.a);
            // (dirty << 6) & 7168 moves dirty's values 16, 32 and 64 to 1024, 2048 and 4096; for
            // dirty 404 this gives 1024, which is combined with the fixed 12582918.
            n3_2.a(modifier2, shapeSet.b, backgroundColor, color, 0.0f, 0.0f, b0.f_2.b(337743105, new PlaylistSheetLambda(text, 3), composer), composer, ((dirty << 6) & 7168) | 12582918, 112);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's changed rather than dirty, plus modifier2,
            // which the drawing path set to f0.n_2.a.
            scope.d = new TitleContent(text, color, modifier2, changed);
        }
    }

    public static final void showConfirmDialog(String title, String message, f0.n_2 modifier, p_2 composer, int changed) {
        composer.S(636687750);
        // No check or comparison is made on title or message here, so dirty is just changed with
        // 384 added.
        int dirty = changed | 384;
        f0.n_2 modifier2 = modifier;
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier2 = f0.n_2.a;
            Object[] inputs = new Object[0];
            // On every path, each composer.Q here is closed by composer.p(false) before the next
            // call. When G() returns the marker T.l_2.a, a new object is built and passed to a0;
            // otherwise the returned object is reused.
            composer.Q(1021692400);
            Object initial = composer.G();
            T.S_2 empty = T.l_2.a;
            if (initial == empty) {
                initial = new DefaultValueProvider(9);
                composer.a0(initial);
            }
            Function0 initialValue = (Function0) initial;
            composer.p(false);
            Y_2 dialogVisible = (Y_2) T3.O_2.S(inputs, null, initialValue, composer, 3072, 6);
            composer.Q(1021695661);
            boolean visibilityChanged = composer.f(dialogVisible);
            Object openDialog = composer.G();
            // The open handler is also rebuilt whenever composer.f reports dialogVisible as
            // changed, so it always refers to the current state object.
            if (visibilityChanged || openDialog == empty) {
                openDialog = new StateSetterLambda(10, dialogVisible);
                composer.a0(openDialog);
            }
            Function0 onOpen = (Function0) openDialog;
            composer.p(false);
            i1_2.h(onOpen, modifier2, false, null, b0.f_2.b(1456476489, new PlaylistSheetLambda(title, 4), composer), composer, 196656, 28);
            // getValue is unboxed to boolean, so a null value would throw. The dismiss handler and
            // the i1_2.a call run only while the value is true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Q(1021705454);
                boolean visibilityChanged2 = composer.f(dialogVisible);
                Object dismissDialog = composer.G();
                if (visibilityChanged2 || dismissDialog == empty) {
                    dismissDialog = new StateSetterLambda(11, dialogVisible);
                    composer.a0(dismissDialog);
                }
                Function0 onDismiss = (Function0) dismissDialog;
                composer.p(false);
                i1_2.a(onDismiss, b0.f_2.b(584032467, new ActionButtonContent(0, dialogVisible), composer), null, null, b0.f_2.b(146929623, new PlaylistSheetLambda(title, 5), composer), b0.f_2.b(-1036087912, new PlaylistSheetLambda(message, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Like showTextLabel, this passes the caller's changed rather than dirty, together
            // with the final modifier2.
            scope.d = new app.evritia.ui.RecomposeLambda(title, message, modifier2, changed, 1);
        }
    }
}
