// Stand-in for androidx.compose.runtime.saveable.Saver (R8-merged SaverKt.Saver(save, restore)) (name D3.c_2).
package D3;

public class c_2 {
    /** save */
    public final Object m;
    /** restore */
    public final Object n;

    public c_2(Object save, int id, Object restore) {
        this.m = save;
        this.n = restore;
    }

    /** Compile-only for media/session/DispatchRunnable kind 10 (R8 merged MediaControllerCompat(context, token) into this name). */
    public c_2(android.content.Context context, f3.U_2 token) {
        this(null, 0, null);
    }
}
