// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name y.t_2).
package y;

public class t_2 extends composestub.Scope {
    public static final t_2 a = new t_2();

    /** the receiver's modifier form used before verticalScroll */
    public static composestub.Modifier a() {
        return f0.n_2.a;
    }
}
