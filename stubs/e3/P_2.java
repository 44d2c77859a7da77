// Compile-only stand-in for the media3 legacy controller's MediaControllerCompat.Callback (obfuscated name e3.P_2), as
// media/session/DispatchRunnable kind 10 reads it: a = the platform callback, c = the extra-binder stub, j = setHandler, i = postToHandler.
package e3;

import android.media.session.MediaController;
import android.os.Handler;

public abstract class P_2 {
    public MediaController.Callback a;
    public f3.B_2 c;

    public abstract void j(Handler handler);

    public abstract void i(int what, Object obj, Object data);
}
