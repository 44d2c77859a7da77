// Stand-in for androidx.compose.ui.platform.UriHandler (name E0.h0_2).
package E0;

public interface h0_2 {
    /** openUri */
    void a(String uri);
}
