// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (name K0.j_2).
package K0;

public class j_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    /** set(key, value) */
    public void l(Object key, Object value) {
        values.put(key, value);
    }
}
