// Stand-in for androidx.collection.SparseArrayCompat (named sparse.LoaderSparseArray by the code).
package sparse;

public final class LoaderSparseArray {
    /** mKeys */
    public int[] keys;
    /** mValues */
    public Object[] values;
    /** mSize */
    public int count;
    /** mGarbage */
    public boolean garbage;

    public LoaderSparseArray(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    /**
     * Unlike SparseArrayCompat, neither size nor valueAt compacts garbage entries first.
     */
    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
