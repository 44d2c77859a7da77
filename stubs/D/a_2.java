// Stand-in for an R8-merged semantics lambda holder (selectableGroup) (name D.a_2).
package D;

public class a_2 implements x5.c_2 {
    public static final a_2 m = new a_2();

    @Override
    public Object b(Object receiver) {
        return k5.z_2.a;
    }
}
