// Stand-in for androidx.compose.runtime.ComposerImpl under its readable class name (same members as T.p_2).
package T;

public class ComposerImpl extends p_2 {
}
