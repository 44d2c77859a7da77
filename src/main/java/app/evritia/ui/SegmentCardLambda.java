/*
 * Three Compose content bodies, selected by caseIndex, share three untyped fields whose meaning
 * changes per case. Case 0 draws a padded column with up to two rows, one for textTarget and one
 * for textRu. Each row calls a stored PlayAudioAction on click and shows an icon only when its
 * audio exists. Case 1 fills a FlowRow scope with filter chips: a leading chip, one chip per
 * ExpressionSelection in the list, and a trailing chip. The selection state of every chip comes
 * from two T.Y_2 holders. The default case places a ScreenContentLambda inside n3_2.a behind a
 * clickable modifier whose action is the segment field.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.Z0_2;
import P.n3_2;

import T.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dao.ExpressionSelection;
import app.evritia.actions.DispatchAction;
import app.evritia.data.remote.AudioDto;
import app.evritia.data.remote.SegmentDto;

import playbackqueue.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentCardLambda implements Function3 {
   public final int caseIndex;
   /**
    * Holds a String label in case 0, a List of ExpressionSelection in case 1, and a T.Y_2 in the
    * default case.
    */
   public final Object items;
   /**
    * Holds a PlaybackController in case 0 and the default case, and the second T.Y_2 holder in
    * case 1.
    */
   public final Object playbackController;
   /**
    * Holds a SegmentDto in case 0, the T.Y_2 id holder in case 1, and a Function0 click action in
    * the default case.
    */
   public final Object segment;

   public SegmentCardLambda(Object segment, Object playbackController, Object items, int caseIndex) {
      this.caseIndex = caseIndex;
      this.segment = segment;
      this.playbackController = playbackController;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Hoisted so that every stored-slot check in each case compares against the same T.l_2.a
      // marker.
      T.S_2 emptyMarker = T.l_2.a;
      Unit unit = Unit.INSTANCE;
      Object playbackController = this.playbackController;
      Object items = this.items;
      Object segment = this.segment;
      switch (this.caseIndex) {
         case 0: {
            y.t_2 scope = (y.t_2) o;
            T.p_2 composer = (T.p_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Three-argument bodies test the mask 0x11. Flags 16 give 16 & 0x11 = 16, which allows
            // the bypass through composer.L() when composer.x() holds. Flags 17 give 17, so
            // content is always emitted.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Padded column, emitted inline
               f0.q_2 padding = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 12);
               y.s_2 columnMeasurePolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0);
               int compoundKeyHash = composer.P;
               T.i0_2 localMap = composer.m();
               f0.q_2 modifier = f0.a_2.c(composer, padding);
               D0.k_2.a.getClass();
               D0.i_2 constructor = D0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               // The setters and the constructor are kept in locals because both nested rows below
               // reuse them.
               D0.h setMeasurePolicy = D0.j_2.f;
               T.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
               D0.h setLocalMap = D0.j_2.e;
               T.d_2.R(composer, localMap, setLocalMap);
               D0.h setCompositeKeyHash = D0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                  d.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               D0.h setModifier = D0.j_2.d;
               T.d_2.R(composer, modifier, setModifier);
               SegmentDto dto = (SegmentDto) segment;
               String textTarget = dto.textTarget;
               // This group opens whether or not textTarget is null and closes at the
               // composer.p(false) after the block.
               composer.Q(-1629356356);
               f0.h centerVertically = f0.b_2.v;
               PlaybackController controller = (PlaybackController) playbackController;
               String label = (String) items;
               // The target row appears only for a non-null textTarget. Its click is enabled only
               // when audioTarget is present, because PlayAudioAction case 0 requires that audio.
               if (textTarget != null) {
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  AudioDto audioTarget;
                  boolean hasAudio = (audioTarget = dto.audioTarget) != null;
                  composer.Q(-1559423286);
                  // The action is rebuilt when controller, dto or label changes, or when the slot
                  // still holds the marker, so the stored action matches the segment and label now
                  // drawn.
                  boolean invalid = composer.h(controller) | composer.f(dto) | composer.f(label);
                  Object remembered = composer.G();
                  if (invalid || remembered == emptyMarker) {
                     remembered = new PlayAudioAction(controller, dto, label, 0);
                     composer.a0(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  f0.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, hasAudio, null, onClick, 6);
                  y.g0_2 rowMeasurePolicy = y.f0_2.b(y.k_2.a, centerVertically, composer, 48);
                  int rowKeyHash = composer.P;
                  T.i0_2 rowLocalMap = composer.m();
                  f0.q_2 rowModifier = f0.a_2.c(composer, clickable);
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }

                  T.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                  T.d_2.R(composer, rowLocalMap, setLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                     d.b_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                  }

                  T.d_2.R(composer, rowModifier, setModifier);
                  M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).j;
                  R0.k_2 bold = R0.k_2.o;
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }

                  // The text gets a weight of 1.0 with fill true, the bold weight and text style
                  // field j.
                  H3_2.b(textTarget,
                     new LayoutWeightElement(1.0F, true),
                     0L,
                     0L,
                     bold,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     196608,
                     0,
                     65500);
                  composer.Q(906396538);
                  // The icon group opens unconditionally, but the icon is added only for a
                  // non-null audioTarget, matching the hasAudio enabled flag.
                  if (audioTarget != null) {
                     Z0_2.a(Z3.a_2.o(), "Слушать", null, ((P.i0_2) composer.k(P.k0_2.a)).a, composer, 48, 4);
                  }

                  composer.p(false);
                  composer.p(true);
               }

               composer.p(false);
               composer.Q(-1629337403);
               String textRu = dto.textRu;
               // The textRu row mirrors the target row. It uses PlayAudioAction case 1, text style
               // field k and colour field s for both the text and the icon, whose description is
               // "RU".
               if (textRu != null) {
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  AudioDto audioRu = dto.audioRu;
                  boolean hasAudio = audioRu != null;
                  composer.Q(-1559404478);
                  boolean invalid = composer.h(controller) | composer.f(dto) | composer.f(label);
                  Object remembered = composer.G();
                  if (invalid || remembered == emptyMarker) {
                     remembered = new PlayAudioAction(controller, dto, label, 1);
                     composer.a0(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  f0.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, hasAudio, null, onClick, 6);
                  y.g0_2 rowMeasurePolicy = y.f0_2.b(y.k_2.a, centerVertically, composer, 48);
                  int rowKeyHash = composer.P;
                  T.i0_2 rowLocalMap = composer.m();
                  f0.q_2 rowModifier = f0.a_2.c(composer, clickable);
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }

                  T.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                  T.d_2.R(composer, rowLocalMap, setLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                     d.b_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                  }

                  T.d_2.R(composer, rowModifier, setModifier);
                  M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).k;
                  T0_2 colorSchemeKey = P.k0_2.a;
                  long secondaryColor = ((P.i0_2) composer.k(colorSchemeKey)).s;
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }

                  H3_2.b(textRu,
                     new LayoutWeightElement(1.0F, true),
                     secondaryColor,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     0,
                     0,
                     65528);
                  composer.Q(906415770);
                  if (audioRu != null) {
                     Z0_2.a(Z3.a_2.o(), "RU", null, ((P.i0_2) composer.k(colorSchemeKey)).s, composer, 48, 4);
                  }

                  composer.p(false);
                  composer.p(true);
               }

               composer.p(false);
               // Closes the padded column opened by the first composer.U().
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            y.K scope = (y.K) o;
            T.p_2 composer = (T.p_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               Object idioms = CatalogScreenKt.idioms;
               T.Y_2 selectedId = (T.Y_2) segment;
               Long value = (Long) selectedId.getValue();
               T.Y_2 selectedOther = (T.Y_2) playbackController;
               // Example: when both holders are null this gives true. When selectedId holds 5, or
               // selectedOther holds any string, it gives false.
               boolean allSelected = value == null && (String) selectedOther.getValue() == null;
               composer.Q(611079701);
               // Both holders are keys, so replacing either one rebuilds FilterChipAction case 0.
               boolean invalid = composer.f(selectedId) | composer.f(selectedOther);
               Object remembered = composer.G();
               if (invalid || remembered == emptyMarker) {
                  remembered = new FilterChipAction(selectedId, selectedOther, 0);
                  composer.a0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               P.h0_2.a(allSelected, onClick, CatalogItemComposables.dontAddLabel, null, false, null, null, null, null, null, composer, 384, 4088);
               composer.Q(611083293);
               for (ExpressionSelection selection : (List<ExpressionSelection>) items) {
                  // selectedId is read inside the loop. With 5 stored, only the selection whose id
                  // is 5 shows as selected, and with null none does.
                  Long current = (Long) selectedId.getValue();
                  long id = selection.id;
                  boolean isSelected = current != null && current.longValue() == id;
                  composer.Q(732848372);
                  // Each item's action is keyed on its selection and on both holders, and each
                  // loop pass opens its own Q(732848372) group.
                  boolean itemInvalid = composer.f(selectedId) | composer.f(selection) | composer.f(selectedOther);
                  Object itemRemembered = composer.G();
                  if (itemInvalid || itemRemembered == emptyMarker) {
                     // DispatchAction case 1 receives the selection together with both holders.
                     itemRemembered = new DispatchAction(selection, selectedId, selectedOther, 1);
                     composer.a0(itemRemembered);
                  }

                  Function0 onItemClick = (Function0) itemRemembered;
                  composer.p(false);
                  // The item chip gets two child lambdas, CatalogBarContent cases 0 and 1, built
                  // for the same selection.
                  P.h0_2.a(isSelected, onItemClick, b0.f_2.b(1477323771, new CatalogBarContent(selection, 0), composer), null, false,
                     b0.f_2.b(231016856, new CatalogBarContent(selection, 1), composer), null, null, null, null, composer, 196992, 4056);
               }

               composer.p(false);
               // The trailing chip counts as selected whenever selectedOther holds a non-null
               // string, whatever selectedId holds.
               boolean otherSelected = (String) selectedOther.getValue() != null;
               composer.Q(611096034);
               boolean otherInvalid = composer.f(selectedId) | composer.f(selectedOther);
               Object otherRemembered = composer.G();
               if (otherInvalid || otherRemembered == emptyMarker) {
                  otherRemembered = new FilterChipAction(selectedId, selectedOther, 1);
                  composer.a0(otherRemembered);
               }

               Function0 onOtherClick = (Function0) otherRemembered;
               composer.p(false);
               P.h0_2.a(otherSelected, onOtherClick, CatalogItemComposables.newPlaylistLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            }

            return unit;
         }
         default: {
            r.s_2 scope = (r.s_2) o;
            T.p_2 composer = (T.p_2) o1;
            ((Number) o2).intValue();
            // This body has no bypass guard and always emits its content.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // The segment field serves as the click action here, applied to the c_2.a fill element
            // with the flag false.
            f0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
               (Function0) segment, 7);
            T.Y_2 state = (T.Y_2) items;
            PlaybackController controller = (PlaybackController) playbackController;
            // ScreenContentLambda case 3 receives the controller and the T.Y_2 held in items.
            n3_2.a(clickable, null, 0L, 0L, 3, 0.0F, b0.f_2.b(1168237580, new ScreenContentLambda(controller, 3, state), composer), composer, 12607488, 110);
            return unit;
         }
      }
   }
}
