// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name T.F_2): the receiver of a DisposableEffect block.
package T;

public final class F_2 {
}
