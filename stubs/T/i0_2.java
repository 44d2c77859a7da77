// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name T.i0_2).
package T;

public interface i0_2 extends java.util.Map<Object, Object> {
}
