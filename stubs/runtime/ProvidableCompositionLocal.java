// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name).
package runtime;

public class ProvidableCompositionLocal extends compose.LocalKey {
    /**
     * Compose's own ProvidableCompositionLocal has an internal constructor that takes only a
     * default factory, so the name argument here has no counterpart there.
     */
    public ProvidableCompositionLocal(String name, java.util.function.Supplier<Object> defaults) {
        super(name, defaults);
    }
}
