// Compile-only stand-in for media-compat MediaControllerCompat.MediaControllerImplApi21 (obfuscated name f3.C_2), as
// media/session/DispatchRunnable kind 10 reads it: a = the platform controller, b = lock, c = pending callbacks,
// d = callback stubs, e = the session token.
package f3;

import android.media.session.MediaController;

import java.util.HashMap;
import java.util.List;

public abstract class C_2 {
    public MediaController a;
    public Object b;
    public List c;
    public HashMap d;
    public U_2 e;
}
