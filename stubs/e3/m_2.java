// Compile-only stand-in for androidx.media3.session.IMediaController (obfuscated name e3.m_2), as media/session/DispatchRunnable kind 18 reads it.
package e3;

import android.os.IInterface;

public interface m_2 extends IInterface {
}
