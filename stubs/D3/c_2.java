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
}
