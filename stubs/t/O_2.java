// Stand-in for an R8-merged lambda: rememberScrollState's initializer (name t.O_2).
package t;

public class O_2 implements x5.a_2 {
    private final int initial;

    public O_2(int initial, int id) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new o0_2(initial);
    }
}
