// Stand-in for an R8-merged lambda class (obfuscated name J5.s_2); kind 8 is the playlist screen's LazyColumn key: an entry's id.
package J5;

public final class s_2 implements x5.c_2 {
    private final int kind;

    public s_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((dao.ExpressionEntity) item).id;
    }
}
