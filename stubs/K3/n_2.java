// Compile-only stand-in for androidx.media3.session.ConnectedControllersManager (obfuscated name K3.n_2), as media/session/DispatchRunnable
// kinds 18 and 19 call it: k = getController(binder), q = removeController, e = the kind-19 call.
package K3;

import android.os.IBinder;

public abstract class n_2 {
    public abstract e3.j0_2 k(IBinder binder);

    public abstract void q(e3.j0_2 controller);

    public abstract void e(e3.j0_2 controller);
}
