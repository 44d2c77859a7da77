// Compile-only stand-in for androidx.media3.session.MediaSessionLegacyStub (obfuscated name e3.F0), as media/session/DispatchRunnable kind 14
// reads it: i = its ControllerLegacyCbForBroadcast, k = its MediaSessionCompat.
package e3;

import android.os.RemoteException;

public abstract class F0 {
    public ControllerLegacyCbForBroadcast i;
    public f3.V_2 k;

    /** The type of field i (not named by the code); n = onPlayerChanged. */
    public interface ControllerLegacyCbForBroadcast {
        void n(int seq, q1_2 player) throws RemoteException;
    }
}
