// Stand-in for compose-ui's pointer-input Node (obfuscated name x0.g_2): modifier node m, pointer ids n, flag s.
package x0;

public class g_2 extends k4.j_2 {
    public final f0.p_2 m;
    public final Ids n = new Ids();
    public boolean s;

    public g_2(f0.p_2 modifierNode) {
        this.m = modifierNode;
    }

    public void v(long pointerId, p.x_2 hits) {
    }

    public boolean u(H.v_2 event, boolean isInBounds) {
        return false;
    }

    public boolean t(H.v_2 event) {
        return false;
    }

    /** The pointer ids (a MutableLongList); b(id) adds one. */
    public static final class Ids {
        public final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public void b(long id) {
            ids.add(id);
        }
    }
}
