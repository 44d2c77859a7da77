// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name k0.n_2) (name k0.n_2).
package k0;

public class n_2 {
    public int requests;

    /** requestFocus(): the stand-in has no focus system; the request is counted. */
    public void b() {
        requests++;
    }
}
