// Stand-in for an R8-merged iterator class (obfuscated name V5.h): iterates a list; the kind argument is unused.
package V5;

import java.util.Iterator;
import java.util.List;

public final class h implements Iterator {
    private final Iterator delegate;

    public h(int kind, List list) {
        this.delegate = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
