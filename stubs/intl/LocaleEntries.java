// Stand-in for androidx.compose.ui.text.intl.LocaleList (named intl.LocaleEntries by the code).
package intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleEntries implements Iterable<LocaleEntry> {
    private final List<LocaleEntry> entries;

    public LocaleEntries(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return entries.iterator();
    }
}
