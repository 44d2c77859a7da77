// Stand-in for an R8-merged lambda: the positional threshold (distance -> distance / 2) (name P.N2_2).
package P;

public class N2_2 implements x5.c_2 {
    public N2_2(Object density, int id) {
    }

    @Override
    public Object b(Object distance) {
        return ((Number) distance).floatValue() * 0.5f;
    }
}
