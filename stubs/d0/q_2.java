// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name d0.q_2): a list whose changes recompose its readers.
package d0;

import java.util.ArrayList;

public class q_2 extends java.util.AbstractList<Object> {
    /**
     * Each change lands at once in this one list under its lock, unlike SnapshotStateList, whose
     * writes inside a snapshot stay isolated until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        composestub.Composition.invalidateAll();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        composestub.Composition.invalidateAll();
        return old;
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        composestub.Composition.invalidateAll();
        return old;
    }
}
