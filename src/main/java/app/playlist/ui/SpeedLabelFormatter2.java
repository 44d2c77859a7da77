/*
 * Function object named speedLabel that formats a number as "×" followed by one decimal place; for
 * example 1.5f gives "×1.5" and 2 gives "×2.0".
 */
package app.playlist.ui;

import java.util.Arrays;
import java.util.Locale;

public final class SpeedLabelFormatter2 extends y5.h implements x5.c_2 {
    public static final SpeedLabelFormatter2 SPEED_LABEL = new SpeedLabelFormatter2(1, ToolbarIcons.class, "speedLabel", "speedLabel(F)Ljava/lang/String;", 1);

    public SpeedLabelFormatter2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object value) {
        float floatValue = ((Number) value).floatValue();
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        Locale locale = Locale.US;
        Object[] copyOf = Arrays.copyOf(new Object[]{floatValue}, 1);
        return "×".concat(String.format(locale, "%.1f", copyOf));
    }
}
