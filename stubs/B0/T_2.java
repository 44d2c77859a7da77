// Stand-in for an R8-merged placement lambda (place one Placeable) (name B0.T_2).
package B0;

public class T_2 implements x5.c_2 {
    public final P_2 placeable;

    public T_2(P_2 placeable, int id) {
        this.placeable = placeable;
    }

    /** the stand-in places nothing */
    @Override
    public Object b(Object placementScope) {
        return k5.z_2.a;
    }
}
