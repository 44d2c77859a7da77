// Compile-only stand-in for media-compat MediaSessionCompat.MediaSessionImplApi21 (obfuscated name f3.N), as media/session/DispatchRunnable
// kind 14 reads it: a = the platform session.
package f3;

import android.media.session.MediaSession;

public abstract class N {
    public MediaSession a;
}
