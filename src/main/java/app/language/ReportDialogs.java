/*
 * Shows a report dialog through i1_2.a. Its content, ReasonPickerContent, and its SendButton share
 * two remembered Y_2 states: the selected reason key and a details string. SendButton also
 * receives onSend.
 */
package app.language;

import P.i1_2;

import app.catalog.CallbacksRestarter;
import app.ui.DismissButton;
import app.ui.ReasonPickerContent;
import app.ui.SendButton;

import T.Y_2;
import T.n0_2;

import java.util.LinkedHashMap;

public abstract class ReportDialogs {
    /**
     * LinkedHashMap keeps these five entries in the order listed. The first key,
     * wrong_translation, is also the initial value of reason below.
     */
    public static final LinkedHashMap reasons = l5.z_2.H(
            new kotlin.Pair("wrong_translation", "Неверный перевод или объяснение"),
            new kotlin.Pair("unnatural", "Неестественный пример"),
            new kotlin.Pair("audio", "Плохая озвучка"),
            new kotlin.Pair("offensive", "Оскорбительный или неприемлемый контент"),
            new kotlin.Pair("other", "Другое"));

    public static final void showReportDialog(x5.a_2 onDismiss, x5.e_2 onSend, T.p_2 composer, int changed) {
        y5.j_2.f(onDismiss, "onDismiss");
        y5.j_2.f(onSend, "onSend");
        composer.S(2110986027);
        // Only onSend is checked. onDismiss adds no bit, so the 2 bit in mask 19 (16+2+1) must
        // come from changed.
        if (((changed | (composer.h(onSend) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1359477623);
            Object value = composer.G();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.q;
            // Created only when composer.G() returns the T.l_2.a marker and then kept through
            // composer.a0; the same holds for details below.
            if (value == empty) {
                value = T.d_2.K("wrong_translation", policy);
                composer.a0(value);
            }
            Y_2 reason = (Y_2) value;
            composer.p(false);
            composer.Q(1359479782);
            Object detailsValue = composer.G();
            if (detailsValue == empty) {
                detailsValue = T.d_2.K("", policy);
                composer.a0(detailsValue);
            }
            Y_2 details = (Y_2) detailsValue;
            composer.p(false);

            i1_2.a(onDismiss, b0.f_2.b(-1922646557, new SendButton(onSend, reason, details, 2), composer), null,
                    b0.f_2.b(240970017, new DismissButton(onDismiss, 4), composer), ReportDialogSingletons.title,
                    b0.f_2.b(-808572418, new ReasonPickerContent(reason, 2, details), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16276);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbacksRestarter(onDismiss, onSend, changed, 5);
        }
    }
}
