// Stand-in for compose-ui's pointer-input NodeParent (obfuscated name k4.j_2): children l (a V.d_2), l(...) builds the
// cache, n(event) cleans up.
package k4;

public class j_2 {
    public Object l = new V.d_2();

    public boolean l(p.m_2 changes, B0.p_2 coordinates, H.v_2 event, boolean isInBounds) {
        return false;
    }

    public void n(H.v_2 event) {
    }
}
