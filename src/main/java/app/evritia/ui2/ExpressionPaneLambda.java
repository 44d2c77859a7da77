/*
 * Supplies the padded body of an entry detail screen as a Function3 over padding, composer and
 * flags. It reads the current ExpressionEntity from $expressionState. When one is present, it
 * passes t3.a_2.b a modifier built from the padding, an 8-unit arrangement, 16-unit content
 * padding on all four sides, the stored $this_EntryDetail and an EntryListContent function. That
 * EntryListContent captures the view model, the controller, the id, the navigation actions, the
 * picker state and the segments state, so whatever it draws works from the same objects this class
 * holds.
 */
package app.evritia.ui2;

import playbackqueue.PlaybackController;

import app.evritia.subscription.NavigationActions;

import dao.ExpressionEntity;

import T.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.a0_2;

import z.q_2;

public final class ExpressionPaneLambda implements Function3 {
    public final q_2 $this_EntryDetail;
    public final ExpressionDetailViewModel $viewModel;
    public final PlaybackController $playbackController;
    public final long $expressionId;
    public final NavigationActions $navigationActions;
    /**
     * $segmentsState is only forwarded to EntryListContent and used in the rebuild check; this
     * class never reads its value.
     */
    public final Y_2 $segmentsState;
    public final Y_2 $expressionState;
    public final Y_2 $pickerVisible;

    public ExpressionPaneLambda(q_2 listState, ExpressionDetailViewModel expressionDetailViewModel, PlaybackController playbackController, long entryId, NavigationActions navigationActions, Y_2 segmentsState, Y_2 stateHolder, Y_2 stateHolder2) {
        this.$this_EntryDetail = listState;
        this.$viewModel = expressionDetailViewModel;
        this.$playbackController = playbackController;
        this.$expressionId = entryId;
        this.$navigationActions = navigationActions;
        this.$segmentsState = segmentsState;
        this.$expressionState = stateHolder;
        this.$pickerVisible = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        y.Y_2 padding = (y.Y_2) obj;
        T.p_2 composer2 = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bit 4 or bit 2 is added from f(padding) only when bits 6 were clear. Example: flags 16
        // with f false give 18, and 18 & 19 = 18, so x() then decides between skipping through L
        // and drawing.
        if ((intValue & 6) == 0) {
            if (composer2.f(padding)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        if ((intValue & 19) != 18 || !composer2.x()) {
            ExpressionEntity entity = (ExpressionEntity) this.$expressionState.getValue();
            // With a null entity, this call emits nothing beyond the flag checks.
            if (entity != null) {
                f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(f0.n_2.a, padding)
                        .f(androidx.compose.foundation.layout.c_2.c);
                // The single value 16 is used for all four sides of contentPadding.
                float elevation = 16;
                a0_2 contentPadding = new a0_2(elevation, elevation, elevation, elevation);
                y.h arrangement = y.k_2.g(8);
                composer2.Q(-1297357168);
                // The content is rebuilt when the entity, view model, controller, id, navigation
                // actions or segments state changes. $pickerVisible is not compared, so a new
                // picker state alone keeps the old content.
                boolean changed = composer2.f(entity) | composer2.h(this.$viewModel) | composer2.h(this.$playbackController) | composer2.e(this.$expressionId)
                        | composer2.f(this.$navigationActions) | composer2.f(this.$segmentsState);
                Object cachedContent = composer2.G();
                // cachedContent is replaced and handed to a0 when any check is true or the slot
                // equals T.l_2.a; otherwise the stored object is cast back to Function1 and
                // reused.
                if (changed || cachedContent == T.l_2.a) {
                    EntryListContent listContent = new EntryListContent(entity, this.$viewModel, this.$playbackController, this.$expressionId, this.$navigationActions, this.$pickerVisible, this.$segmentsState);
                    composer2.a0(listContent);
                    cachedContent = listContent;
                }
                Function1 content = (Function1) cachedContent;
                composer2.p(false);
                t3.a_2.b(24960, 232, composer2, null, modifier, null, content, arrangement, contentPadding, this.$this_EntryDetail, false);
            }
        } else {
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
