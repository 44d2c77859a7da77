/*
 * For any index it calls items.get and returns null, discarding the element. All five branches do
 * the same, so kind does not change the outcome. An index outside the list makes get throw for
 * standard List implementations.
 */
package app.evritia.ui;

import java.util.List;

public final class ItemIndexLookup extends y5.k_2 implements x5.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
