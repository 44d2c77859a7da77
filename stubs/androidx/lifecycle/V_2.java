// Stand-in for an R8-merged class (obfuscated name androidx.lifecycle.V_2); kind 3 is media3's default
// MediaController.Listener, which does nothing.
package androidx.lifecycle;

public final class V_2 {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }
}
