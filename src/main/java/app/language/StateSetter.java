/*
 * A no-argument callback that sets the text state to key and returns unit. Both switch branches do
 * the same thing, so variant does not change the result.
 */
package app.language;

import T.Y_2;

import java.util.LinkedHashMap;

public final class StateSetter implements x5.a_2 {
    public final int variant;
    public final String key;
    public final Y_2 text;

    public StateSetter(String key, Y_2 text, int variant) {
        this.variant = variant;
        this.key = key;
        this.text = text;
    }

    @Override
    public final Object a() {
        k5.z_2 unit = k5.z_2.a;
        String key = this.key;
        Y_2 text = this.text;
        switch (variant) {
            case 0: {
                // Reading this static field makes the JVM initialise ReportDialogs, which builds
                // its map, if that has not happened yet.
                LinkedHashMap reasons = ReportDialogs.reasons;
                text.setValue(key);
                return unit;
            }
            default: {
                LinkedHashMap reasons = ReportDialogs.reasons;
                text.setValue(key);
                return unit;
            }
        }
    }
}
