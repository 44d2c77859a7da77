// Stand-in for androidx.collection MutableObjectList (obfuscated name p.x_2): a(element) adds.
package p;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
