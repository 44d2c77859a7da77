// Compile-only stand-in for media-compat IMediaSession (obfuscated name f3.f_2), as media/session/DispatchRunnable kind 10 calls it:
// p = registerCallbackListener.
package f3;

import android.os.RemoteException;

public interface f_2 {
    void p(Object callback) throws RemoteException;
}
