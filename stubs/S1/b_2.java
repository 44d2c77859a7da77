// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name S1.b_2) (name S1.b_2).
package S1;

public class b_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
