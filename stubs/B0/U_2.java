// Stand-in for an R8-merged lambda: places a list of Placeables; also used as a LazyColumn contentType (always null) (name B0.U_2).
package B0;

public class U_2 implements x5.c_2 {
    public final java.util.List items;

    public U_2(int id, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object b(Object argument) {
        return argument instanceof Integer ? null : k5.z_2.a;
    }
}
