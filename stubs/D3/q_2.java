// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name D3.q_2): the fields EvriTiaApp sets on a periodic request.
package D3;

public final class q_2 {
    public static final String y = "WM-WorkSpec";
    /** interval (ms) */
    public long h;
    /** flex (ms) */
    public long i;
    public androidx.work.Constraints j;
}
