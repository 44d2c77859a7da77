// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name T.l0_2).
package T;

public class l0_2 extends composestub.Local {
    public l0_2(String name, java.util.function.Supplier<Object> defaults) {
        super(name, defaults);
    }
}
