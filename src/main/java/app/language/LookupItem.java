/*
 * Holds one immutable key string and nothing else.
 */
package app.language;

/** A stored value to look up by its key (the session store's lookup(key)). */
public final class LookupItem {
    public final String key;

    public LookupItem(String key) {
        this.key = key;
    }
}
