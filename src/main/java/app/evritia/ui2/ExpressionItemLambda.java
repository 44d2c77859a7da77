/*
 * Renders one row of a segment list: it takes items[index] as a SegmentEntity and hands it, with
 * the shared PlaybackController, to SegmentRowKt.SegmentRow.
 */
package app.evritia.ui2;

import playbackqueue.PlaybackController;

import database.SegmentEntity;

import common.SegmentRowKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ExpressionItemLambda extends Lambda implements Function4 {
    public final List items;
    public final PlaybackController player;

    public ExpressionItemLambda(List list, PlaybackController playbackController) {
        super(4);
        this.items = list;
        this.player = playbackController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        z.b_2 itemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.p_2 composer2 = (T.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits 6 and 48 are filled in only when the caller left them clear. Example: with
        // flags 128, and both f and d false, the result is 128|2|16 = 146, and 146 & 147 = 146, so
        // x() alone then decides whether the row is skipped through L.
        if ((intValue2 & 6) == 0) {
            if (composer2.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        int i2 = i;
        if ((intValue2 & 48) == 0) {
            if (composer2.d(intValue)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i2 & 147) != 146 || !composer2.x()) {
            // The index must lie within items; items.get fails for any index outside it.
            SegmentEntity segment = (SegmentEntity) this.items.get(intValue);
            composer2.Q(-469604209);
            SegmentRowKt.SegmentRow(segment, this.player, composer2, 0);
            composer2.p(false);
        } else {
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
