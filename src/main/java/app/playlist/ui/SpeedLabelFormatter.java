/*
 * Kotlin function reference to ToolbarIcons.speedLabel that formats a playback speed as a short
 * label: a fixed prefix character followed by the value with one decimal place.
 */
package app.playlist.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;
import java.util.Locale;

public final class SpeedLabelFormatter extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance; arity 1 matches the single float argument.
     */
    public static final SpeedLabelFormatter speedLabelRef = new SpeedLabelFormatter(1, ToolbarIcons.class, "speedLabel", "speedLabel(F)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = new Object[1];
        float fFloatValue = ((Number) obj).floatValue();
        // Locale.US keeps a dot as decimal separator whatever the device locale.
        Locale locale = Locale.US;
        objArr[0] = fFloatValue;
        // Example: 2.0f gives the prefix followed by 2.0, and 1.5f the prefix followed by 1.5; a
        // null argument throws, and a non-Number throws ClassCastException.
        return "\u00d7".concat(String.format(locale, "%.1f", Arrays.copyOf(objArr, 1)));
    }

    public SpeedLabelFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
