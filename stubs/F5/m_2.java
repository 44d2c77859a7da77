// Stand-in for the R8-merged lambda class F5.m_2; kind 4 is rememberSaveable's initializer { mutableStateOf(value) }.
package F5;

public final class m_2 implements x5.a_2 {
    private final int kind;
    private final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return T.d_2.K(value, T.S_2.q);
    }
}
