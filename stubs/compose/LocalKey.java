// Stand-in for androidx.compose.runtime.CompositionLocal (readable name compose.LocalKey).
package compose;

public class LocalKey extends T.l0_2 {
    public LocalKey(String name, java.util.function.Supplier<Object> defaults) {
        super(name, defaults);
    }
}
