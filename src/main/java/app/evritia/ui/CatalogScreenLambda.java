/*
 * Dispatches one of four Compose content bodies by caseIndex; each receives a composer and a
 * changed-flags integer and returns Unit. Cases 0 and 1 build three child lambdas through b0.f_2.b
 * and hand them to P.w_2.b. Case 2 keeps a ClickHandler and passes it to i1_2.l with an enabled
 * flag taken from a string state. The default case lays out a text, a text field, an optional
 * action button and an optional error line. The four Object fields change meaning per case, so a
 * caller must pass exactly the types that case casts to, or a ClassCastException follows.
 */
package app.evritia.ui;

import P.H3_2;
import P.U1_2;
import P.i1_2;

import T.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ScreenLambda;
import app.auth.InputFilterHandler;
import dao.ExpressionSelection;
import actions.ClickHandler;
import app.evritia.actions.DispatchAction;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.subscription.CatalogRepository;
import app.playlist.ui.DialogSlots;
import app.playlist.ui.PlaylistListViewModel;
import app.settings.AccountComposables;
import app.settings.SettingsViewModel;
import playbackqueue.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScreenLambda implements Function2 {
   /**
    * A CatalogItemDto's S0_2 in case 0, an S0_2 in case 1, a Function1 in case 2, and a
    * PlaybackController in the default case.
    */
   public final Object callback;
   public final int caseIndex;
   /**
    * A CatalogItemDto in case 0, an ExpressionSelection in case 1, a PlaylistListViewModel in case
    * 2, and a CatalogRepository in the default case.
    */
   public final Object owner;
   /**
    * A T.Y_2 in case 0, a Function0 in case 1, a T.Y_2 read as an S0_2 string in case 2, and the
    * T.Y_2 text-field value in the default case.
    */
   public final Object state;
   /**
    * A Function0 in cases 0 and 1, a T.Y_2 handed to ClickHandler in case 2, and a
    * SettingsViewModel in the default case.
    */
   public final Object stateHolder;

   /**
    * In this parameter list stateHolder comes before state, which is the reverse of the
    * four-argument constructor.
    */
   public CatalogScreenLambda(Object owner, Object callback, Object stateHolder, Object state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.callback = callback;
      this.stateHolder = stateHolder;
      this.state = state;
   }

   /**
    * Always selects case 2. Here state precedes stateHolder, so swapping the two T.Y_2 arguments
    * changes which one drives the enabled flag and which one goes to ClickHandler.
    */
   public CatalogScreenLambda(PlaylistListViewModel owner, Function1 callback, T.Y_2 state, T.Y_2 stateHolder) {
      this.caseIndex = 2;
      this.owner = owner;
      this.callback = callback;
      this.state = state;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.caseIndex) {
         case 0: {
            T.p_2 composer = (T.p_2) o;
            // Every case opens with this guard. With flags 6, 6 & 3 = 2, so if composer.x() also
            // holds, composer.L() is called instead of emitting content. With flags 1 the content
            // is always emitted.
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               CatalogItemDto item = (CatalogItemDto) this.owner;
               S0_2 state = (S0_2) this.callback;
               // The three child lambdas capture the same item: ScreenContentLambda case 0 gets
               // the S0_2, DismissButton case 0 wraps the stateHolder Function0, and ScreenLambda
               // case 2 gets the T.Y_2 held in state.
               b0.a_2 text = b0.f_2.b(-1676115733, new ScreenContentLambda(item, 0, state), composer);
               Function0 onDismiss = (Function0) this.stateHolder;
               b0.a_2 confirmButton = b0.f_2.b(623548841, new app.ui.DismissButton((x5.a_2) onDismiss, 0), composer);
               T.Y_2 stateHolder = (T.Y_2) this.state;
               b0.a_2 dismissButton = b0.f_2.b(2036181344, new ScreenLambda(item, 2, stateHolder), composer);
               P.w_2.b(text, null, confirmButton, dismissButton, 0.0F, null, null, null, composer, 3462, 242);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            T.p_2 composer = (T.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               ExpressionSelection selection = (ExpressionSelection) this.owner;
               S0_2 selectionState = (S0_2) this.callback;
               // This case has the same shape as case 0, except that the selection feeds
               // ScreenContentLambda case 5, DismissButton uses case 8, and the last slot wraps
               // the state field, a Function0 here, in ListeningContent case 4.
               b0.a_2 text = b0.f_2.b(532140359, new ScreenContentLambda(selection, 5, selectionState), composer);
               Function0 onDismiss = (Function0) this.stateHolder;
               b0.a_2 confirmButton = b0.f_2.b(-1173989243, new app.ui.DismissButton((x5.a_2) onDismiss, 8), composer);
               Function0 onConfirm = (Function0) this.state;
               b0.a_2 dismissButton = b0.f_2.b(493330812, new ListeningContent(4, onConfirm), composer);
               P.w_2.b(text, null, confirmButton, dismissButton, 0.0F, null, null, null, composer, 3462, 242);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            T.p_2 composer = (T.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               S0_2 state = (T.Y_2) this.state;
               // The flag is the negation of G5.j_2.a0 applied to the current string in state.
               boolean isSearchEnabled = !G5.j_2.a0((String) state.getValue());
               composer.Q(1873386428);
               PlaylistListViewModel vm = (PlaylistListViewModel) this.owner;
               // The ClickHandler is rebuilt only when composer.h(vm) or composer.f(callback)
               // reports true, or when the slot still holds the T.l_2.a marker. Otherwise the
               // instance read back through composer.G() is reused, with the stateHolder and state
               // it captured when it was built.
               boolean invalid = composer.h(vm);
               Function1 callback = (Function1) this.callback;
               invalid |= composer.f(callback);
               Object remembered = composer.G();
               if (invalid || remembered == T.l_2.a) {
                  T.Y_2 stateHolder = (T.Y_2) this.stateHolder;
                  ClickHandler handler = new ClickHandler(vm, callback, stateHolder, state, 3);
                  composer.a0(handler);
                  remembered = handler;
               }

               Function0 onClick = (Function0) remembered;
               // Closes the group opened with Q(1873386428) once the click action is settled.
               composer.p(false);
               i1_2.l(onClick, null, isSearchEnabled, null, null, null, DialogSlots.dialogSlotH, composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
         default: {
            T.p_2 composer = (T.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Column with 8dp spacing, emitted inline
               y.h horizontal = y.k_2.g(8);
               f0.n_2 companion = f0.n_2.a;
               y.s_2 rowMeasurePolicy = y.q_2.a(horizontal, f0.b_2.x, composer, 6);
               int compoundKeyHash = composer.P;
               T.i0_2 localMap = composer.m();
               f0.q_2 modifier = f0.a_2.c(composer, companion);
               D0.k_2.a.getClass();
               D0.i_2 constructor = D0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               T.d_2.R(composer, rowMeasurePolicy, D0.j_2.f);
               T.d_2.R(composer, localMap, D0.j_2.e);
               D0.h setCompositeKeyHash = D0.j_2.g;
               // The key-hash update runs when composer.O is set or when the stored slot value
               // differs from the current compoundKeyHash.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                  d.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               T.d_2.R(composer, modifier, D0.j_2.d);
               String subtitle = "Ваши слова, плейлисты и статистика всех языков будут удалены навсегда. Это нельзя отменить.";
               H3_2.b(subtitle,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070);
               T.Y_2 stateHolder = (T.Y_2) this.state;
               String value = (String) stateHolder.getValue();
               S0.r_2 colors = new S0.r_2();
               F.Z_2 keyboardOptions = new F.Z_2(7, 0, 123);
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               composer.Q(1194335601);
               // This value is kept on the marker check alone, with no change checks, so the
               // InputFilterHandler built on the first run keeps the stateHolder it captured then.
               Object remembered = composer.G();
               T.S_2 emptyMarker = T.l_2.a;
               if (remembered == emptyMarker) {
                  remembered = new InputFilterHandler(10, stateHolder);
                  composer.a0(remembered);
               }

               Function1 onChange = (Function1) remembered;
               composer.p(false);
               // The field shows the current string from state and writes back only through
               // onChange. It spans the shared fill element and uses the keyboard options built
               // above.
               U1_2.a(value,
                  onChange,
                  fillWidth,
                  false,
                  null,
                  AccountComposables.passwordDialog,
                  null,
                  null,
                  null,
                  null,
                  colors,
                  keyboardOptions,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1573296,
                  12779520,
                  8208312);
               CatalogRepository catalog = (CatalogRepository) this.owner;
               // The account string comes from T.d_2.v over the MutableStateFlow savedAccount.
               // When that string is null, no button is emitted.
               S0_2 state = T.d_2.v((kotlinx.coroutines.flow.MutableStateFlow) catalog.accountStore.savedAccount, composer);
               Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
               composer.Q(1194349988);
               String downloadUrl = (String) state.getValue();
               SettingsViewModel settings = (SettingsViewModel) this.stateHolder;
               // With a non-null string the button appears and is enabled unless settings.loading
               // holds true. With null, only the error line can follow the text field.
               if (downloadUrl != null) {
                  composer.Q(1194352208);
                  PlaybackController controller = (PlaybackController) this.callback;
                  // The non-short-circuit | evaluates all three checks on every pass. A change in
                  // controller, settings or context rebuilds DispatchAction case 15.
                  boolean invalid = composer.h(controller) | composer.f(settings) | composer.h(context);
                  Object rememberedAction = composer.G();
                  if (invalid || rememberedAction == emptyMarker) {
                     rememberedAction = new DispatchAction(controller, settings, context, 15);
                     composer.a0(rememberedAction);
                  }

                  Function0 onClick = (Function0) rememberedAction;
                  composer.p(false);
                  i1_2.l(onClick,
                     null,
                     !(Boolean) settings.loading.getValue(),
                     null,
                     null,
                     null,
                     AccountComposables.deleteButton,
                     composer,
                     805306368,
                     506);
               }

               // Closes the Q(1194349988) group, which is opened whether or not the button is
               // shown.
               composer.p(false);
               String errorMessage = (String) settings.errorMessage.getValue();
               composer.Q(1194358297);
               // The error line is emitted only for a non-null message. Its colour is field w of
               // the P.i0_2 read through composer.k(P.k0_2.a).
               if (errorMessage != null) {
                  H3_2.b(errorMessage,
                     null,
                     ((P.i0_2) composer.k(P.k0_2.a)).w,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     0,
                     0,
                     131066);
               }

               composer.p(false);
               // Every composer.Q in this case is matched by a composer.p(false), and the
               // composer.U() above is matched by this p(true). A new branch must keep that
               // pairing.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
