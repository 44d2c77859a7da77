// Stand-in for an R8-merged static bag (readable name util.CursorUtil): the material-icons getter Icons.Filled.Settings.
package util;

public final class CursorUtil {
    private static s0.e_2 settingsIcon;

    private CursorUtil() {
    }

    public static s0.e_2 getSettingsIcon() {
        if (settingsIcon == null) settingsIcon = new s0.e_2("Filled.Settings", java.util.Collections.emptyList());
        return settingsIcon;
    }
}
