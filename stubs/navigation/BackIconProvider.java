// Stand-in for an R8 bag (readable name navigation.BackIconProvider): the ArrowBack icon getter (name navigation.BackIconProvider).
package navigation;

public final class BackIconProvider {
    public static s0.e_2 backIcon() {
        return v3.s_2.A();
    }
}
