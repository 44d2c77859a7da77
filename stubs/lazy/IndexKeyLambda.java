// Stand-in for the LazyColumn item key lambda (readable) (name lazy.IndexKeyLambda).
package lazy;

public class IndexKeyLambda implements x5.c_2 {
    public IndexKeyLambda(Object keyFn, int id, java.util.List list) {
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
