// Compile-only stand-in for androidx.media3.session.MediaControllerImplLegacy (obfuscated name e3.S_2), as media/session/DispatchRunnable
// kind 10 reads it: a = context, b = its MediaController, e = the compat callback, h = the MediaControllerCompat.
package e3;

import android.content.Context;

public abstract class S_2 {
    public Context a;
    public x_2 b;
    public P_2 e;
    public D3.c_2 h;
}
