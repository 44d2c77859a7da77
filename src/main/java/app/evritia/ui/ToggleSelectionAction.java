/*
 * Runs one of two actions, chosen by kind. Kind 0 calls removeItem on a PlaylistViewModel for a
 * catalog item. Any other kind passes an ExpressionSelection and the enabled flag to a
 * two-argument callback.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogItemDto;

import dao.ExpressionSelection;

public final class ToggleSelectionAction implements x5.a_2 {
    public final boolean enabled;
    public final int kind;
    public final Object source;
    public final Object target;

    public ToggleSelectionAction(Object source, boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object enabledValue = this.enabled;
        Object receiver = this.source;
        switch (kind) {
            case 0:
                PlaylistViewModel value = (PlaylistViewModel) receiver;
                CatalogItemDto entity = (CatalogItemDto) this.target;
                // The flag is inverted. CatalogItemContent passes hidden as enabled, so under the
                // "hidden" filter removeItem gets false, and otherwise it gets true.
                boolean exists = !enabled;
                value.removeItem(entity, exists, true);
                return k5.z_2.a;
            default:
                ((x5.e_2) receiver).f((ExpressionSelection) this.target, (Boolean) enabledValue);
                return k5.z_2.a;
        }
    }
}
