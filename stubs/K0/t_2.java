// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (name K0.t_2).
package K0;

public final class t_2 {
    /** delegate table */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
