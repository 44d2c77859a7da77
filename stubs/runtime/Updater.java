// Stand-in for androidx.compose.runtime.Updater.set (name runtime.Updater).
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        composestub.Composer.of(composer).set(value, setter);
    }
}
