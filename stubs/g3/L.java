// Stand-in for an R8-merged lambda: the NavController saver's restore (a new controller) (name g3.L).
package g3;

public class L implements x5.c_2 {
    public L(int id, android.content.Context context) {
    }

    @Override
    public Object b(Object saved) {
        // Saved state is ignored; the real saver restores it into the new controller.
        return new B_2();
    }
}
