// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder (name S1.a_2).
package S1;

public final class a_2 {
    /** Empty */
    public static final b_2 b = new b_2();
}
