/*
 * Wraps a click handler bound to one ExpressionSelection: invoking a passes that item's id to
 * $onSelect.b and returns k5.z_2.a, and both kind values take the same path.
 */
package app.playlist.ui;

public final class ItemIdCallback implements x5.a_2 {
    public final x5.c_2 $onSelect;
    public final dao.ExpressionSelection $item;
    public final int kind;

    public ItemIdCallback(x5.c_2 onSelect, dao.ExpressionSelection item, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$onSelect.b(this.$item.id);
                return k5.z_2.a;
            default:
                this.$onSelect.b(this.$item.id);
                return k5.z_2.a;
        }
    }
}
