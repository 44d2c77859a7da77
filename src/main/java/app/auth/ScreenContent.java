/*
 * Composable body whose content depends on kind and on a subject cast to a different type per
 * kind. Every kind emits its content unless the low two bits of changed equal 2 and composer.x()
 * returns true, in which case composer.L() is called and nothing is emitted. Kinds 0–4 draw text:
 * a password label, an option label with its count, or the name of a level, category or topic
 * facet. Kind 5 builds a column showing how many entries a filter matches plus a generate button
 * enabled only when that count is positive. Any other kind builds a padded column and draws the
 * subject's content lambda inside it.
 */
package app.auth;

import M0.I_2;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.i0_2;
import P.i1_2;
import P.k0_2;

import app.language.PlaylistDialogs;
import app.evritia.ui.SelectOption;

import androidx.compose.foundation.layout.FillElement;

import app.evritia.data.remote.CategoryFacet;
import app.evritia.data.remote.LevelFacet;
import app.evritia.data.remote.TopicFacet;

import app.playlist.ui.FilterViewModel;

import k5.z_2;

public final class ScreenContent implements x5.e_2 {
    public final Object subject;
    public final int kind;

    public ScreenContent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        T.p_2 composer = (T.p_2) obj;
        // A non-Number second argument throws here, before any branch runs.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((changed & 3) != 2 || !composer.x()) {
                    // The label switches to the longer new-password text only when the subject is
                    // the RESET step; all other steps show the plain label.
                    H3_2.b(((AuthMode) this.subject) == AuthMode.RESET ? "Новый пароль (от 8 символов)" : "Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    SelectOption option = (SelectOption) this.subject;
                    // Fixes the label to width 220 so the count that follows lines up across rows.
                    f0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.o(f0.n_2.a, 220);
                    H3_2.b(option.label, labelModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120828);
                    // The count is prefixed by two spaces, for example count 14 becomes "  14".
                    String countText = "  " + option.count;
                    // The count uses the o text style and a color read from composition locals,
                    // unlike the label, which uses defaults.
                    I_2 countStyle = ((P3_2) composer.k(Q3_2.a)).o;
                    H3_2.b(countText, null, ((i0_2) composer.k(k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    H3_2.b(((LevelFacet) this.subject).code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.x()) {
                    H3_2.b(((CategoryFacet) this.subject).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.x()) {
                    H3_2.b(((TopicFacet) this.subject).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.x()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full width with 16 padding on every side; fillWidth is reused below for the
                    // button.
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(y.c_2.i(fillWidth), 16);
                    // Column arrangement with spacing 6; the default branch uses 8.
                    y.s_2 columnPolicy = y.q_2.a(y.k_2.g(6), f0.b_2.x, composer, 6);
                    // The composite key and local map are read before the node is emitted, because
                    // both are written into it below.
                    int compositeKey = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.c(composer, padded);
                    // Emit the column's layout node
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    // composer.O selects creating a new node through the factory; otherwise
                    // composer.d0() reuses the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, locals and modifier are written through T.d_2.R after
                    // the node exists, so they apply to it and not to its parent.
                    T.d_2.R(composer, columnPolicy, D0.j_2.f);
                    T.d_2.R(composer, localMap, D0.j_2.e);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The composite key is written only when inserting or when the stored value
                    // differs, which avoids rewriting it each recomposition.
                    if (composer.O || !y5.j_2.a(composer.G(), compositeKey)) {
                        d.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.R(composer, materialized, D0.j_2.d);
                    FilterViewModel filterViewModel = (FilterViewModel) this.subject;
                    Integer matchCount = (Integer) filterViewModel.message.getValue();
                    // Summary choice: null shows a still-counting text, 0 says nothing matches and
                    // suggests removing filters, a count below the page size shows the pluralized
                    // count with a note that the playlist will use those, and any larger count
                    // shows the pluralized count alone.
                    String summary = matchCount == null ? "Считаем подходящие слова…" : matchCount.intValue() == 0 ? "Под этот выбор слов нет — уберите часть фильтров." : matchCount.intValue() < filterViewModel.getPageSize() ? d.b_2.h("Подходит ", PlaylistDialogs.pluralize(matchCount.intValue()), " — плейлист будет из них.") : d.b_2.g("Подходит ", PlaylistDialogs.pluralize(matchCount.intValue()));
                    I_2 summaryStyle = ((P3_2) composer.k(Q3_2.a)).m;
                    H3_2.b(summary, null, ((i0_2) composer.k(k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    // A null count counts as 0, so the button stays disabled until a positive
                    // count arrives.
                    boolean enabled = (matchCount != null ? matchCount.intValue() : 0) > 0;
                    ScreenLambda screenLambda = new ScreenLambda(filterViewModel, 9, matchCount);
                    // Opens a replaceable group around the remembered callback; composer.p(false)
                    // closes it, and the two calls must stay paired.
                    composer.Q(1065244160);
                    boolean viewModelChanged = composer.h(filterViewModel);
                    Object remembered = composer.G();
                    // The reference to generate is created once and reused until composer.h
                    // reports a different view model or nothing has been stored yet.
                    if (viewModelChanged || remembered == T.l_2.a) {
                        E0.o_2 generateReference = new E0.o_2(0, filterViewModel, FilterViewModel.class, "generate", "generate()V", 0, 10);
                        composer.a0(generateReference);
                        remembered = generateReference;
                    }
                    y5.h onGenerate = (y5.h) remembered;
                    composer.p(false);
                    // Button spans the full width with height 52; its content comes from
                    // screenLambda, wrapped by b0.f_2.b under a fixed key.
                    f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
                    i1_2.b((x5.a_2) onGenerate, buttonModifier, enabled, null, null, null, null, null, b0.f_2.b(-1009655744, screenLambda, composer), composer, 805306416, 504);
                    // Closes the column node opened by composer.U().
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 16);
                    // Same column setup as kind 5 but with spacing 8 and padding 16 without full
                    // width.
                    y.s_2 columnPolicy = y.q_2.a(y.k_2.g(8), f0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.c(composer, padded);
                    // Emit the column's layout node
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, columnPolicy, D0.j_2.f);
                    T.d_2.R(composer, localMap, D0.j_2.e);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !y5.j_2.a(composer.G(), compositeKey)) {
                        d.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.R(composer, materialized, D0.j_2.d);
                    y.t_2 columnScope = y.t_2.a;
                    // 6 is passed as the changed flags for the content lambda.
                    Integer contentChanged = 6;
                    ((b0.a_2) this.subject).d(columnScope, composer, contentChanged);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return z_2.a;
    }
}
