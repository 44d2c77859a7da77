// Stand-in for an R8-merged factory (obfuscated name F.E0_2; dao/StateHolder builds kind 3 as a data source factory).
package F;

public final class E0_2 {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }
}
