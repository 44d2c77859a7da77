/*
 * Content-type function for LazyColumn rows built from a list. It returns null for every index, so
 * all rows share one content type whatever kind or items hold.
 */
package app.evritia.ui;

import java.util.List;

/** Content type of a LazyColumn row built from a list (items(list)): no content type, the same for every row. */
public final class ContentTypeLambda implements x5.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
