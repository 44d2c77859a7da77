// Stand-in for the ComposeUiNode.Companion holder (obfuscated name D0.k_2): a = the companion.
package D0;

public final class k_2 {
    public static final j_2 a = new j_2();
}
