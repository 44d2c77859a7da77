/*
 * Small toolbar contents driven by one stored count. Kind 0 wraps the static filter icon in a
 * badged box whose badge is BadgeLambda(count, 1), so a zero count shows the bare icon. Kind 1
 * shows a duration label, and any other kind shows the count as plain text.
 */
package app.evritia.ui;

import P.Badges;
import P.MessageText;
import T.Composer2;
import runtime.ComposableHolder;
import runtime.SnapshotUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarTextLambda implements Function2 {
    public final int kind;
    public final int count;

    /**
     * The argument order is count then kind, the reverse of the field order, e.g. TopAppBarLambda
     * builds (count, 0).
     */
    public ToolbarTextLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        final int i = this.count;
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) p1; int intValue = ((Number) p2).intValue();
                // Skips only when the low two flag bits are 2 and the composer may skip; flags 3
                // always recompose.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The badge content is cached under a fixed key, so recomposition reuses the
                    // holder.
                    ComposableHolder badge = SnapshotUtils.getOrCreateHolder(2024599281, new BadgeLambda(i, 1), composer);
                    ComposableHolder icon = CatalogItemComposables.filterBadge;
                    Badges.BadgedBox(390, composer, badge, icon);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) p1; int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // Zero shows "выкл"; any other value is printed with the unit suffix, e.g. 15
                    // gives "15 мин" and -1 gives "-1 мин".
                    String str = i == 0 ? "выкл" : i + " мин";
                    MessageText.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3456, 118782);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer3 = (Composer2) p1; int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // Plain decimal count with default styling.
                    MessageText.Text(String.valueOf(i), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
