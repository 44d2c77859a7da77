// Stand-in for an R8-merged icon getter holder (obfuscated name Z3.a_2) (name Z3.a_2).
package Z3;

public final class a_2 {
    /** Icons.Filled.PlayArrow */
    public static s0.e_2 o() {
        return composestub.Icons.named("Filled.PlayArrow");
    }
}
