/*
 * Draws the body of a modal bottom sheet for adding an item to playlists. It shows a header row
 * with a fixed heading and help text, the title passed in, and a weighted list of playlists. Below
 * that comes either a name field with a create button or a row that opens the field, and finally a
 * done button. The showInput state picks between those two lower parts, and query holds the name
 * being typed. Both states are also handed to the PlaylistSheetActions and ClickHandler objects
 * built here; PlaylistSheetActions clears query and sets showInput to false after a name is
 * submitted.
 */
package app.language;

import F.Z_2;

import P.H3_2;
import P.I2_2;
import P.J2_2;
import P.U1_2;
import P.Z0_2;
import P.i1_2;

import T.S0_2;
import T.Y_2;
import T.i0_2;

import actions.ClickHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.evritia.ui.StateSetterLambda;

import app.auth.InputFilterHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import y.f0_2;
import y.g0_2;

/**
 * Runs as content inside a ModalBottomSheet scope, as the receiver check's name shows. The three
 * invoke arguments are cast to y.t_2, the composer T.p_2 and an Int change mask.
 */
public final class PlaylistBottomSheet implements Function3 {
    public final String title;
    public final List playlists;
    /**
     * Both onSelect and onSearch are passed, with playlists, to PlaylistSheetActions kind 0, which
     * hands them to each row's ItemContentLambda.
     */
    public final Function1 onSelect;
    public final Function2 onSearch;
    /**
     * Wired to the done button at the bottom of the sheet, not to the create button next to the
     * name field.
     */
    public final Function0 onCreate;
    /**
     * Boolean state: true shows the name field and create button, and false shows the row whose
     * StateSetterLambda holds this state.
     */
    public final Y_2 showInput;
    /**
     * PlaylistSheetActions kind 1 calls this with the trimmed name when the keyboard action fires
     * on a non-blank query; it is also given to the create button's ClickHandler.
     */
    public final Function1 onQueryChange;
    /**
     * String state for the name field's text; whether it is blank decides if the create button is
     * enabled.
     */
    public final Y_2 query;

    public PlaylistBottomSheet(String title, List playlists, Function1 onSelect, Function2 onSearch, Function0 onCreate, Y_2 showInput, Function1 onQueryChange, Y_2 query) {
        this.title = title;
        this.playlists = playlists;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onCreate = onCreate;
        this.showInput = showInput;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 scope = (y.t_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Mask 17 keeps bits 1 and 16. Only when bit 16 is set, bit 1 is clear and composer.x() is
        // true does the body get skipped in favour of composer.L(). For example, a mask of 16 may
        // skip, while 17 or 0 always redraw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 insetsModifier = y.c_2.g(y.c_2.i(modifier));
            // The value 16 is the fourth value given to the column modifier, and it is reused
            // later as the spacing of the new-playlist row.
            float large = 16;
            f0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(insetsModifier, 0.0f, 0.0f, 0.0f, large, 7);
            y.s_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Every node here follows the same order: take composer.P as hash and composer.m() as
            // locals, materialize the modifier, and call composer.U(). Then call
            // composer.l(nodeFactory) if composer.O is true, else composer.d0(). Finally pass
            // policy, locals and modifier through T.d_2.R with setters f, e and d.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(composer, columnLocals, setLocals);
            D0.h setHash = D0.j_2.g;
            // The hash is written through d.b_2.q only on the composer.O path or when composer.G()
            // no longer holds the same Integer, so an unchanged node skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                d.b_2.q(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(composer, columnMaterialized, setModifier);
            // horizontal (24) and small (12) are reused as the spacing values of the header,
            // title, list gap and rows below.
            float horizontal = 24;
            float small = 12;
            f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontal, 0.0f, small, 0.0f, 10);
            f0.h centerVertically = f0.b_2.v;
            y.J_2 start = y.k_2.a;
            // Start arrangement with vertically centred children and flags 48; the same policy is
            // built again for the name-field row.
            g0_2 headerPolicy = f0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.R(composer, headerPolicy, setMeasurePolicy);
            T.d_2.R(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                d.b_2.q(headerHash, composer, headerHash, setHash);
            }
            T.d_2.R(composer, headerMaterialized, setModifier);
            M0.I_2 headerStyle = i1_2.o(composer).g;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the heading take the row's remaining width, which
            // leaves the help item added next at the row's end.
            H3_2.b("Добавить в плейлист", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65532);
            // Receives a short title and help text explaining that tapping a playlist again
            // removes the item, and that the new-playlist row creates a playlist and adds to it at
            // once.
            StudyStrings.showConfirmDialog("Плейлисты", "Отметьте плейлисты, куда добавить. Повторное нажатие убирает из плейлиста; «Новый плейлист» — создать и сразу добавить.", null, composer, 54);
            // Closes the header row. In this method every node opened after composer.U() has one
            // matching composer.p(true), and every composer.Q(key) has one matching
            // composer.p(false).
            composer.p(true);
            M0.I_2 titleStyle = i1_2.o(composer).k;
            long titleColor = i1_2.m(composer).s;
            f0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontal, 2, horizontal, 0.0f, 8);
            // The title is shown under the header in titleColor; the numbers 2 and 2 and the flag
            // masks go straight to H3_2.b.
            H3_2.b(this.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55288);
            // Inserts a gap of small (12) between the title and the list.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, small));
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill false lets the list take the leftover height without being forced
            // to fill it when it has few rows.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
            composer.Q(-546794023);
            List list = this.playlists;
            // The checks are joined with | rather than ||, so composer.h and both composer.f calls
            // run on every pass. A new PlaylistSheetActions is built when any of them reports a
            // change or the slot holds the empty marker.
            boolean listChanged = composer.h(list);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = listChanged | composer.f(onSelect);
            Function2 onSearch = this.onSearch;
            boolean listInvalid = selectChanged | composer.f(onSearch);
            Object listContent = composer.G();
            T.S_2 empty = T.l_2.a;
            if (listInvalid || listContent == empty) {
                listContent = new PlaylistSheetActions(list, onSelect, onSearch);
                composer.a0(listContent);
            }
            Function1 listContentLambda = (Function1) listContent;
            composer.p(false);
            // The remembered list builder is handed over as listContentLambda, together with the
            // weighted modifier.
            t3.a_2.b(0, 254, composer, null, layoutWeightElement, null, listContentLambda, null, null, null, false);
            Y_2 showInput = this.showInput;
            // Name field while a playlist is being created, otherwise the "new playlist" row.
            if ((Boolean) showInput.getValue()) {
                composer.Q(230391367);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 8;
                // A full-width row with horizontal (24) and spacing (8) as its two values holds
                // the name field and the create button.
                f0.q_2 inputRowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontal, spacing);
                g0_2 inputRowPolicy = f0_2.b(start, centerVertically, composer, 48);
                int inputRowHash = composer.P;
                i0_2 inputRowLocals = composer.m();
                f0.q_2 inputRowMaterialized = f0.a_2.c(composer, inputRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.R(composer, inputRowPolicy, setMeasurePolicy);
                T.d_2.R(composer, inputRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(inputRowHash))) {
                    d.b_2.q(inputRowHash, composer, inputRowHash, setHash);
                }
                T.d_2.R(composer, inputRowMaterialized, setModifier);
                Y_2 query = this.query;
                String name = (String) query.getValue();
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0f, true);
                Z_2 keyboardOptions = new Z_2(0, 7, 119);
                composer.Q(1538305346);
                Function1 onQueryChange = this.onQueryChange;
                // Only onQueryChange is compared here, so the submit action is rebuilt when that
                // callback changes or the slot is empty; query and showInput are not part of the
                // check.
                boolean submitChanged = composer.f(onQueryChange);
                Object submit = composer.G();
                if (submitChanged || submit == empty) {
                    submit = new PlaylistSheetActions(onQueryChange, query, showInput);
                    composer.a0(submit);
                }
                Function1 onImeAction = (Function1) submit;
                composer.p(false);
                // The remembered submit action becomes the field's keyboard action through F.Y_2
                // with mask 62.
                F.Y_2 keyboardActions = new F.Y_2(onImeAction, 62);
                composer.Q(1538294568);
                Object valueChange = composer.G();
                // Nothing is compared, so the InputFilterHandler built on the first pass over
                // query is reused for as long as the slot keeps it.
                if (valueChange == empty) {
                    valueChange = new InputFilterHandler(6, query);
                    composer.a0(valueChange);
                }
                Function1 onValueChange = (Function1) valueChange;
                composer.p(false);
                b0.a_2 label = DialogButtonComposables.playlistTitleComposable;
                b0.a_2 placeholder = DialogButtonComposables.playlistHintComposable;
                S0_2 queryState = query;
                // The field shows the current query text, uses onValueChange for edits and carries
                // the weight, label, placeholder, keyboard options and actions built above.
                U1_2.a(name, onValueChange, fieldWeight, false, null, label, placeholder, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14155824, 12779520, 8159032);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                // Example: a query of "  " is blank, so canCreate is false, while " Rock" gives
                // true. The keyboard submit in PlaylistSheetActions checks the same rule.
                boolean canCreate = !StringsKt.isBlank((String) queryState.getValue());
                composer.Q(1538312359);
                boolean createChanged = composer.f(onQueryChange);
                Object createClick = composer.G();
                if (createChanged || createClick == empty) {
                    // The ClickHandler gets the callback, the query and showInput; like the submit
                    // action, it is compared only on onQueryChange.
                    createClick = new ClickHandler(onQueryChange, queryState, showInput, 6);
                    composer.a0(createClick);
                }
                Function0 onCreateClick = (Function0) createClick;
                composer.p(false);
                // canCreate goes in as the third argument, so an empty or all-space name leaves
                // this button disabled.
                i1_2.b(onCreateClick, null, canCreate, null, null, null, null, null, DialogButtonComposables.createButtonComposable, composer, 805306368, 506);
                // Closes the name-field row, then the group opened with key 230391367.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(231260142);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-546727611);
                Object showClick = composer.G();
                if (showClick == empty) {
                    // Built once, while the slot is empty, around showInput, then threaded into
                    // the row's modifier chain as onShowInput.
                    showClick = new StateSetterLambda(16, showInput);
                    composer.a0(showClick);
                }
                Function0 onShowInput = (Function0) showClick;
                composer.p(false);
                f0.q_2 newRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, onShowInput, 7), horizontal, small);
                // Children spaced by large (16) and vertically centred, with flags 54.
                g0_2 newRowPolicy = f0_2.b(y.k_2.g(large), centerVertically, composer, 54);
                int newRowHash = composer.P;
                i0_2 newRowLocals = composer.m();
                f0.q_2 newRowMaterialized = f0.a_2.c(composer, newRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.R(composer, newRowPolicy, setMeasurePolicy);
                T.d_2.R(composer, newRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(newRowHash))) {
                    d.b_2.q(newRowHash, composer, newRowHash, setHash);
                }
                T.d_2.R(composer, newRowMaterialized, setModifier);
                // The box's size value is 40; its look comes from the I2_2 read via
                // composer.k(J2_2.a) and the colour i1_2.m(composer).c.
                f0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(j6.d_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 40), ((I2_2) composer.k(J2_2.a)).b), i1_2.m(composer).c, m0.K.a);
                B0.F_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                f0.q_2 boxMaterialized = f0.a_2.c(composer, iconBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.R(composer, boxPolicy, setMeasurePolicy);
                T.d_2.R(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                    d.b_2.q(boxHash, composer, boxHash, setHash);
                }
                T.d_2.R(composer, boxMaterialized, setModifier);
                Z0_2.a(C4.a_2.n(), null, null, i1_2.m(composer).d_3, composer, 48, 4);
                // Closes the icon box; the next two closes end the row and the group 231260142.
                composer.p(true);
                M0.I_2 newLabelStyle = i1_2.o(composer).h;
                H3_2.b("Новый плейлист", null, i1_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, newLabelStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            f0.q_2 closeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, horizontal, 8);
            b0.a_2 closeContent = DialogButtonComposables.doneButtonComposable;
            // Done button at the bottom, full width with horizontal (24) and 8; it calls
            // this.onCreate and passes false as its third argument.
            i1_2.b(this.onCreate, closeModifier, false, null, null, null, null, null, closeContent, composer, 805306416, 508);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
