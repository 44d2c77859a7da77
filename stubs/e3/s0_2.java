// Compile-only stand-in for androidx.media3.session.MediaSessionImpl (obfuscated name e3.s0_2), as media/session/DispatchRunnable kinds 12-17 read it.
package e3;

import android.content.Intent;

public abstract class s0_2 {
    public F0 h;
    public Object s;
    public q1_2 t;
    public q0_2 v;
    public Object w;

    public abstract Boolean n();

    public abstract void e(Object availableCommands);

    public abstract j0_2 d();

    public abstract boolean m(j0_2 controller, Intent intent);
}
