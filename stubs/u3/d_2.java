// Stand-in for androidx.work.Constraints under its obfuscated name u3.d_2 (the same type as androidx.work.Constraints).
package u3;

public final class d_2 extends androidx.work.Constraints {
    public d_2(androidx.work.NetworkType requiredNetworkType) {
        super(requiredNetworkType);
    }
}
