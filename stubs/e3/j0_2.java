// Compile-only stand-in for androidx.media3.session.MediaSession.ControllerInfo (obfuscated name e3.j0_2), as media/session/DispatchRunnable
// kinds 13, 16-19 use it.
package e3;

import android.os.Bundle;

/**
 * Equality here is object identity, unlike media3's ControllerInfo, which compares callback or
 * user info.
 */
public final class j0_2 {
    public final f3.b0_2 a;
    public final int b;
    public final int c;
    public final boolean d;
    public final Object e;
    public final Bundle f;

    public j0_2(f3.b0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object cb, Bundle connectionHints) {
        this.a = remoteUserInfo;
        this.b = libraryVersion;
        this.c = interfaceVersion;
        this.d = trusted;
        this.e = cb;
        this.f = connectionHints;
    }
}
