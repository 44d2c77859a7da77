// Stand-in for an R8-merged lambda in androidx.compose.runtime: the LazyColumn item key (keyFn, id, list) (name T.v0_2).
package T;

public class v0_2 implements x5.c_2 {
    public v0_2(Object keyFn, int id, java.util.List list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    private final Object keyFn;
    private final java.util.List list;

    /** key(index) = keyFn(list[index]) */
    @Override
    public Object b(Object index) {
        return composestub.Runtime.invoke(keyFn, list.get((Integer) index));
    }
}
