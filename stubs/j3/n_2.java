// Stand-in for androidx.room.InvalidationTracker (obfuscated name j3.n_2): observers per table, told after writes (after the transaction when in one).
package j3;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 {
    private final s_2 db;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = ConcurrentHashMap.newKeySet();

    /**
     * The table maps and names are ignored, so unlike Room an unknown table never throws in
     * addObserver and a view never stands for its tables.
     */
    public n_2(s_2 db, Map shadowTables, Map viewTables, String... tableNames) {
        this.db = db;
    }

    public void addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String t : tables) names.add(t.toLowerCase());
        observers.add(new Object[]{names, onChange});
    }

    public void removeObserver(Runnable onChange) {
        observers.removeIf(o -> o[1] == onChange);
    }

    public void notifyChanged(String... tables) {
        for (String t : tables) pending.add(t.toLowerCase());
        if (!db.inTransaction()) flush();
    }

    void flush() {
        if (pending.isEmpty()) return;
        Set<String> changed = new HashSet<>(pending);
        pending.removeAll(changed);
        for (Object[] o : observers) {
            @SuppressWarnings("unchecked") Set<String> names = (Set<String>) o[0];
            if (names.stream().anyMatch(changed::contains)) ((Runnable) o[1]).run();
        }
    }

    @Override
    public String toString() { return "InvalidationTracker" + Arrays.toString(pending.toArray()); }
}
