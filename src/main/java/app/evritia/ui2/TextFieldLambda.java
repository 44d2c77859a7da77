/*
 * Uses the same kind switch as ScaffoldLambda, with ten kinds that draw a progress indicator, a
 * sized y.c_2 element or a text label. One instance serves both shapes: the Function3 entry drops
 * its first argument and reuses the Function2 body.
 */
package app.evritia.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The expression screen's list items and button labels, one instance per kind, kept in statics that SharedComposables
 * wraps. List items are called as Function3 (item scope, composer, changed), labels as Function2 (composer, changed).
 */
public final class TextFieldLambda implements Function2, Function3 {
    public static final TextFieldLambda loadingIndicator = new TextFieldLambda(0);
    public static final TextFieldLambda errorHeader = new TextFieldLambda(1);
    public static final TextFieldLambda placeholderText = new TextFieldLambda(2);
    public static final TextFieldLambda headerLabel = new TextFieldLambda(3);
    public static final TextFieldLambda footerSpacer = new TextFieldLambda(4);
    public static final TextFieldLambda dividerRow = new TextFieldLambda(5);
    public static final TextFieldLambda playIcon = new TextFieldLambda(6);
    public static final TextFieldLambda stopIcon = new TextFieldLambda(7);
    public static final TextFieldLambda primaryActionContent = new TextFieldLambda(8);
    public static final TextFieldLambda secondaryActionContent = new TextFieldLambda(9);
    public final int kind;

    public TextFieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Uses the same skip rule as ScaffoldLambda: when changed & 3 equals 2 and composer.x() is
        // true, composer.L() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k5.z_2.a;
        }
        // This is the base modifier for the two kinds that size something: 16 for the indicator
        // and 60 for kind 4.
        f0.n_2 modifier = f0.n_2.a;
        switch (this.kind) {
            case 0:
                P.g2_2.c(androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, 0L, 0, 0.0F, composer, 0);
                break;
            case 1:
                // Labels reuse ScaffoldLambda.text, so they draw with the same default arguments.
                ScaffoldLambda.text("Ошибка", composer);
                break;
            case 2:
                ScaffoldLambda.text("", composer);
                break;
            case 3:
                ScaffoldLambda.text("Фразы", composer);
                break;
            case 4:
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 60));
                break;
            // Kinds 5 and 7 share the label "Отмена".
            case 5:
            case 7:
                ScaffoldLambda.text("Отмена", composer);
                break;
            case 6:
                ScaffoldLambda.text("Удалить", composer);
                break;
            case 8:
                ScaffoldLambda.text("Слушать", composer);
                break;
            // Kind 9 and any higher kind draw "В плейлист".
            default:
                ScaffoldLambda.text("В плейлист", composer);
                break;
        }
        return k5.z_2.a;
    }
}
