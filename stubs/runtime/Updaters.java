// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (name runtime.Updaters).
package runtime;

public final class Updaters {
    public static void set(Object composer, Object value, Object setter) {
        composestub.Composer.of(composer).set(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return composestub.Runtime.updateChangedFlags(flags);
    }
}
