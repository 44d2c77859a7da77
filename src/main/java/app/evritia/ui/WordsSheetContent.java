/*
 * Fills the $this$ModalBottomSheet scope with a column for entering custom words and choosing a
 * playlist. A header row pairs a weighted title with a StudyStrings.showConfirmDialog call
 * carrying help text. Below it come a text field bound to wordsText, with a hint from
 * HintTextLambda and a footer from wordCount and footerState, then a playlist chooser built by
 * SegmentCardLambda. When newPlaylistName holds a value, a field for that name follows. A button
 * runs a cached SubmitAction over the view model, the three states and onDone, enabled only under
 * the count and submission rule.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.U1_2;
import P.i1_2;

import T.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.InputFilterHandler;
import app.auth.SubmitAction;
import app.language.StudyStrings;
import app.evritia.subscription.CatalogRepository;

import java.util.List;

public final class WordsSheetContent implements x5.f_2 {
    /**
     * Holds the words field text; read for the field value and passed to InputFilterHandler and
     * SubmitAction.
     */
    public final T.Y_2 wordsText;
    /**
     * Taken as given and not recomputed from wordsText here; the footer and the enable rule both
     * read this value, so a stale count affects both.
     */
    public final int wordCount;
    public final PlaylistViewModel viewModel;
    public final T.Y_2 selectedPlaylist;
    /**
     * null hides the name field and drops the name condition from the enable rule; any non-null
     * value, even an empty one, shows the field.
     */
    public final T.Y_2 newPlaylistName;
    public final x5.a_2 onDone;
    public final CatalogRepository repository;
    public final T.Y_2 footerState;
    /**
     * Only passed on to SegmentCardLambda for the chooser.
     */
    public final List playlists;

    public WordsSheetContent(T.Y_2 wordsText, int wordCount, PlaylistViewModel viewModel, T.Y_2 selectedPlaylist, T.Y_2 newPlaylistName, x5.a_2 onDone, CatalogRepository repository, T.Y_2 footerState, List playlists) {
        this.wordsText = wordsText;
        this.wordCount = wordCount;
        this.viewModel = viewModel;
        this.selectedPlaylist = selectedPlaylist;
        this.newPlaylistName = newPlaylistName;
        this.onDone = onDone;
        this.repository = repository;
        this.footerState = footerState;
        this.playlists = playlists;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 scope = (y.t_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y5.j_2.f(scope, "$this$ModalBottomSheet");
        // The body is skipped only when changed & 0x11 is 16 and composer.x() is true: changed 16
        // can skip, while 17 or 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(v0.c_2.a0(y.c_2.g(y.c_2.i(modifier)),
                    v0.c_2.T(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            y.s_2 columnPolicy = y.q_2.a(y.k_2.g(12), f0.b_2.x, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(composer, columnLocals, setLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !y5.j_2.a(composer.G(), columnHash)) {
                d.b_2.q(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(composer, columnMaterialized, setModifier);
            f0.h centerVertically = f0.b_2.v;
            y.g0_2 rowPolicy = y.f0_2.b(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.R(composer, rowPolicy, setMeasurePolicy);
            T.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !y5.j_2.a(composer.G(), rowHash)) {
                d.b_2.q(rowHash, composer, rowHash, setHash);
            }
            T.d_2.R(composer, rowMaterialized, setModifier);
            T0_2 localTypography = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(localTypography)).g;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            H3_2.b("Свои слова и фразы",
                    new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65532);
            // The help text names the same 50-item limit that the enable rule enforces with
            // wordCount < 51; change them together.
            StudyStrings.showConfirmDialog("Свои слова",
                    "Каждое слово или фразу — с новой строки или через запятую, до 50 за раз. Мы подготовим объяснение, примеры и озвучку (обычно 1–2 минуты). Пока слова готовятся, их видите только вы, потом они попадут в общий каталог с меткой автора из начала вашего email (например, us...r).",
                    null, composer, 54);
            composer.p(true);
            T.Y_2 wordsState = this.wordsText;
            String words = (String) wordsState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1278657787);
            // InputFilterHandler(4, wordsState) is built anew only when composer.f(wordsState)
            // returns true or composer.G() gives the T.l_2.a marker held in empty; otherwise the
            // stored handler is reused.
            boolean wordsChanged = composer.f(wordsState);
            Object cachedWordsHandler = composer.G();
            T.S_2 empty = T.l_2.a;
            if (wordsChanged || cachedWordsHandler == empty) {
                cachedWordsHandler = new InputFilterHandler(4, wordsState);
                composer.a0(cachedWordsHandler);
            }
            x5.c_2 onWordsChange = (x5.c_2) cachedWordsHandler;
            composer.p(false);
            int wordCount = this.wordCount;
            // The hint and footer lambdas are recreated on every pass under fixed keys; only
            // onWordsChange is cached.
            U1_2.a(words, onWordsChange, fillWidth, false, null, null, b0.f_2.b(1939738510, new HintTextLambda(this.repository, 0), composer), null, null,
                    b0.f_2.b(516000636, new FooterContent(wordCount, this.footerState), composer), null, null, null, false, 8, 4, null, null, composer,
                    12583296, 905970048, 7597944);
            H3_2.b("Сразу в плейлист", null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
            T.Y_2 playlistState = this.selectedPlaylist;
            T.Y_2 nameState = this.newPlaylistName;
            y.D_2.a(null, y.k_2.g(8), null, 0, 0, null,
                    b0.f_2.b(2020730170, new SegmentCardLambda(playlistState, nameState, this.playlists, 1), composer), composer, 1572912, 61);
            String playlistName = (String) nameState.getValue();
            composer.Q(-1278611601);
            // The whole optional field sits between composer.Q(-1278611601) and the
            // composer.p(false) after it, so the null and non-null cases both make that pair of
            // calls. The inner Q(611101706) group caches the name handler the same way as the
            // words handler.
            if (playlistName != null) {
                composer.Q(611101706);
                boolean nameChanged = composer.f(nameState);
                Object cachedNameHandler = composer.G();
                if (nameChanged || cachedNameHandler == empty) {
                    cachedNameHandler = new InputFilterHandler(5, nameState);
                    composer.a0(cachedNameHandler);
                }
                x5.c_2 onNameChange = (x5.c_2) cachedNameHandler;
                composer.p(false);
                U1_2.a(playlistName, onNameChange, fillWidth, false, null, WordsSheetSingletons.playlistNameLabel, null, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
            }
            composer.p(false);
            PlaylistViewModel viewModel = this.viewModel;
            // Submitting needs 1..50 words, no submission in progress and, if a new playlist name is shown, a non-blank one
            boolean enabled;
            // Examples: wordCount 0 or 51 disables the button at once. wordCount 50 with
            // isSubmitting false and nameState null enables it. The same with a name for which
            // G5.j_2.a0 returns true disables it.
            if (1 <= wordCount && wordCount < 51 && !(Boolean) viewModel.isSubmitting.getValue()) {
                String pendingName = (String) nameState.getValue();
                if (pendingName == null || !G5.j_2.a0(pendingName)) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
            composer.Q(-1278601204);
            // All five keys are combined with non-short-circuit |, so each check runs every pass.
            // A change in viewModel, any of the three states or onDone, or the empty marker,
            // yields a new SubmitAction.
            boolean submitChanged = composer.h(viewModel) | composer.f(wordsState) | composer.f(playlistState) | composer.f(nameState);
            x5.a_2 onDone = this.onDone;
            boolean submitInvalid = submitChanged | composer.f(onDone);
            Object cachedSubmit = composer.G();
            if (submitInvalid || cachedSubmit == empty) {
                SubmitAction submitAction = new SubmitAction(viewModel, onDone, wordsState, playlistState, nameState);
                composer.a0(submitAction);
                cachedSubmit = submitAction;
            }
            x5.a_2 onSubmit = (x5.a_2) cachedSubmit;
            composer.p(false);
            // AddButtonLabel is rebuilt each pass from wordCount and viewModel; enabled gates the
            // button independently of the cached onSubmit.
            i1_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null, b0.f_2.b(-1284715963, new AddButtonLabel(wordCount, viewModel), composer), composer, 805306416,
                    504);
            composer.p(true);
        }
        return k5.z_2.a;
    }
}
