// Compile-only stand-in for androidx.media3.session.SessionResult (obfuscated name e3.y1_2), as media/session/DispatchRunnable kind 15 uses it:
// a = resultCode, b = extras.
package e3;

import android.os.Bundle;

public final class y1_2 {
    public final int a;
    public final Bundle b;

    public y1_2(int resultCode) {
        this.a = resultCode;
        this.b = Bundle.EMPTY;
    }
}
