// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name T.E_2): a() = dispose.
package T;

public interface E_2 {
    void a();
}
