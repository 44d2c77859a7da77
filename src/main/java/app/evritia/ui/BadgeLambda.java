/*
 * Renders a numeric badge in two layers. The default kind, used inside a badged box, draws a Badge
 * only when count is positive. That Badge's content is a kind-0 instance with the same count,
 * which draws the number as text. Both layers skip their work when the composer reports nothing
 * changed.
 */
package app.evritia.ui;

import P.Badges;
import P.MessageText;
import T.Composer2;
import androidx.compose.foundation.layout.BoxScope;
import runtime.SnapshotUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.BadgeScope;

public final class BadgeLambda implements Function3 {
    public final int kind;
    public final int count;

    /**
     * The argument order is count then kind, the reverse of the field order; callers such as
     * ToolbarTextLambda pass (count, 1).
     */
    public BadgeLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                BadgeScope badgeScope = (BadgeScope) p1; Composer2 composer = (Composer2) p2; int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The body runs unless the masked flags equal 16 and the composer may skip. For
                // example, flags 16 with skipping true reuse the prior output, while flags 17
                // always redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Prints count in decimal with library defaults for every styling argument.
                    MessageText.Text(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) p1; Composer2 composer2 = (Composer2) p2; int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    final int i = this.count;
                    // A count of zero or below draws nothing inside the box, so no empty badge
                    // appears.
                    if (i > 0) {
                        // The inner content is cached under a fixed key through getOrCreateHolder,
                        // so recompositions reuse the holder instead of rebuilding it.
                        Badges.Badge(null, 0L, 0L, SnapshotUtils.getOrCreateHolder(773235257, new BadgeLambda(i, 0), composer2), composer2, 3072);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
