// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer, a subtype of every composer spelling.
package composestub;

public class AppComposer extends runtime.Composer2 implements T.Composer2, composer.Composer2 {
}
