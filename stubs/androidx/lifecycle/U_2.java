// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.U_2).
package androidx.lifecycle;

public abstract class U_2 {
    /** onCleared */
    protected void d() {
    }
}
