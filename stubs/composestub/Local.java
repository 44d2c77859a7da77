// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default, looked up in the composition's map.
package composestub;

public class Local {
    private final String name;
    private final java.util.function.Supplier<Object> defaults;

    public Local(String name, java.util.function.Supplier<Object> defaults) {
        this.name = name;
        this.defaults = defaults;
    }

    public Object defaultValue() {
        Object v = defaults == null ? null : defaults.get();
        // Unlike Compose, a default factory that yields null makes this throw. With no factory at
        // all, the result is null.
        if (v == null && defaults != null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return v;
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
