// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name T.T0_2).
package T;

public class T0_2 extends runtime.ProvidableCompositionLocal {
    public T0_2(String name, java.util.function.Supplier<Object> defaults) {
        super(name, defaults);
    }
}
