// Stand-in for androidx.compose.runtime.saveable.SaverKt (name c0.n_2).
package c0;

public final class n_2 {
    /** autoSaver() */
    public static final D3.c_2 a = new D3.c_2(null, 0, null);
}
