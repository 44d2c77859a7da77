/*
 * Supplies the bodies of several Jetpack Compose content slots through one three-argument
 * callback. The constructor fixes a branch number and one captured object, and invoke casts the
 * receiver scope, the composer and the change bitmask before emitting UI. The branches cover a
 * catalog item's hide or restore button, a row of selectable filter chips with optional count
 * badges, the detail block of a saved expression, the listening-generator filter screen driven by
 * FilterViewModel, a top-bar action, a storage settings card and a listening-statistics card.
 * Every branch first tests the change bitmask together with composer.x(), and when both pass it
 * calls composer.L() instead of building content. Lambdas built here are stored through the
 * composer and rebuilt only when a check on their captured inputs reports a change.
 */
package app.evritia.ui;

import P.C2_2;
import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.Z0_2;
import P.g2_2;
import P.i1_2;
import P.n3_2;

import T.T0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import dao.ExpressionEntity;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.data.remote.GeneratorOptions;
import app.evritia.data.remote.StatsDto;
import app.evritia.ui.actions.IndexedLambda;
import app.evritia.ui.callbacks.ViewModelAction;
import app.auth.ScreenContent;
import app.auth.ScreenLambda;
import app.playlist.ui.FacetChips;
import app.playlist.ui.FilterViewModel;
import app.playlist.ui.ListHelper;
import app.playlist.ui.TopBarSlots;
import app.settings.AccountComposables;
import app.settings.SettingsViewModel;
import app.language.StudyStrings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; kind selects which body runs.
public final class ListeningContent implements Function3 {
    /**
     * Values 0 to 5 pick a named branch; any other value falls to the statistics-card branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type (CatalogItemDto, SearchFilter, ExpressionEntity,
     * FilterViewModel, Function0, SettingsViewModel, StatsDto), so pairing a kind with the wrong
     * object throws ClassCastException on the first invoke.
     */
    public final Object captured;

    public ListeningContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f0.n_2 modifier = f0.n_2.a;
        T.S_2 empty = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.kind) {
            case 0: {
                y.h0_2 rowScope = (y.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // True only when bit 0x10 is set and bit 0x01 is clear: changed = 16 gives 16 and
                // leaves the decision to composer.x(), while changed = 17 gives 17 and always
                // builds the content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    CatalogItemDto dto = (CatalogItemDto) target;
                    // The one hidden flag picks both the icon and the label, so they always switch
                    // together: a hidden item reads " Вернуть", a visible one " Знаю, скрыть".
                    Z0_2.a(dto.hidden ? v0.c_2.M() : v3.s_2.D(), null, null, 0L, composer, 48, 12);
                    H3_2.b(dto.hidden ? " Вернуть" : " Знаю, скрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }

            case 1: {
                y.K flowRowScope = (y.K) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SearchFilter filter = (SearchFilter) target;
                    ArrayList options = filter.options;
                    int size = options.size();
                    int index = 0;
                    // Walks the ArrayList by index, incrementing before the element is used, so
                    // each option is visited exactly once in list order; an empty list draws no
                    // chips.
                    while (index < size) {
                        Object element = options.get(index);
                        index++;
                        SelectOption option = (SelectOption) element;
                        // Intrinsics.areEqual treats two nulls as equal, so an option whose value
                        // is null counts as selected while filter.subtitle is also null.
                        boolean selected = Intrinsics.areEqual(option.value, filter.subtitle);
                        composer.Q(499876467);
                        Number count = option.playlistId;
                        b0.a_2 badge;
                        // A badge is built only when the option carries a playlistId; its long
                        // value is handed to SizedBlockLambda with the extra argument 0.
                        if (count == null) {
                            badge = null;
                        } else {
                            long countValue = count.longValue();
                            badge = b0.f_2.b(1210134525, new SizedBlockLambda(countValue, 0), composer);
                        }
                        composer.p(false);
                        composer.Q(813358114);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, whereas || would stop after the first true result and skip the
                        // later calls.
                        boolean invalid = composer.h(filter) | composer.g(selected) | composer.f(option);
                        Object rememberedValue = composer.G();
                        // A new ClickLambda capturing filter, selected and option is stored only
                        // if a check reported a change or the read value is the shared empty
                        // object; otherwise the stored lambda is reused.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ClickLambda(filter, selected, option);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The chip receives the selection state, the click lambda, a label built
                        // by ScreenContent kind 1 from the option, and the badge, which may be
                        // null.
                        P.h0_2.a(selected, onClick, b0.f_2.b(116200404, new ScreenContent(1, option), composer), null, false, badge, null, null,
                                null, null, composer, 384, 4056);
                    }
                }
                break;
            }

            case 2: {
                z.b_2 itemScope = (z.b_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ExpressionEntity entity = (ExpressionEntity) target;
                    M0.I_2 headlineStyle = i1_2.o(composer).f;
                    R0.k_2 weight = R0.k_2.p;
                    // The expression text is drawn with weight R0.k_2.p on the headline style
                    // taken from field f of the theme typography.
                    H3_2.b(entity.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65502);
                    composer.Q(-1709812505);
                    String translation = entity.translationRu;
                    // The translation line is drawn only when translationRu is present; the calls
                    // on either side run whether or not it is.
                    if (translation != null) {
                        M0.I_2 translationStyle = i1_2.o(composer).h;
                        H3_2.b(translation, null, i1_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, translationStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    float spacing = 6;
                    y.h arrangement = y.k_2.g(spacing);
                    f0.n_2 companion = f0.n_2.a;
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    y.g0_2 measurePolicy = y.f0_2.b(arrangement, f0.b_2.u, composer, 6);
                    // The row is set up in the same order used for every row and column in this
                    // class: measure policy, local map, materialized modifier, then node creation
                    // when composer.O is true or composer.d0() otherwise. The hash setter runs
                    // only when O is set or the read value differs from keyHash.
                    int keyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.c(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, measurePolicy, D0.j_2.f);
                    T.d_2.R(composer, localMap, D0.j_2.e);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        d.b_2.q(keyHash, composer, keyHash, setHash);
                    }
                    T.d_2.R(composer, materialized, D0.j_2.d);
                    boolean isReady = entity.isReady();
                    String status = entity.status;
                    boolean listened = entity.listened;
                    // Ready entries show whether they were listened to; any other status goes
                    // through StudyStrings.localizeStatus.
                    String statusLabel = isReady
                            ? listened ? "прослушано" : "не прослушано"
                            : StudyStrings.localizeStatus(status);
                    LinkedHashMap categoryLabels = StudyStrings.categoryLabels;
                    // status is passed on to localizeStatus above before this line; here a null
                    // status throws.
                    Intrinsics.checkNotNullParameter(status, "status");
                    composer.Q(620791779);
                    long statusColor;
                    // The checks run in a fixed order: "failed" first, then any other status that
                    // is not "ready", then ready and listened, which uses a fixed colour constant,
                    // and finally ready but not listened. For example "pending" takes field j, and
                    // "ready" with listened true takes the constant.
                    if (status.equals("failed")) {
                        composer.Q(-546276725);
                        statusColor = ((P.i0_2) composer.k(P.k0_2.a)).w;
                        composer.p(false);
                    } else if (!status.equals("ready")) {
                        composer.Q(-546274898);
                        statusColor = ((P.i0_2) composer.k(P.k0_2.a)).j;
                        composer.p(false);
                    } else if (listened) {
                        composer.Q(-546274089);
                        composer.p(false);
                        statusColor = m0.K.d(4282622023L);
                    } else {
                        composer.Q(-546272307);
                        statusColor = ((P.i0_2) composer.k(P.k0_2.a)).a;
                        composer.p(false);
                    }
                    composer.p(false);
                    StudyStrings.showTextLabel(statusLabel, statusColor, null, composer, 0);
                    // A category from localizeCategory wins; only when it is null does the entity
                    // type supply one of five fixed labels, and a null or unknown type leaves no
                    // category chip at all.
                    String categoryLabel = StudyStrings.localizeCategory(entity.category);
                    if (categoryLabel == null) {
                        String type = entity.type;
                        if (type != null) {
                            switch (type) {
                                case "phrase":
                                    categoryLabel = "фраза";
                                    break;
                                case "word":
                                    categoryLabel = "слово";
                                    break;
                                case "idiom":
                                    categoryLabel = "идиома";
                                    break;
                                case "phrasal_verb":
                                    categoryLabel = "фразовый глагол";
                                    break;
                                case "sentence":
                                    categoryLabel = "предложение";
                                    break;
                                default:
                                    categoryLabel = null;
                                    break;
                            }
                        } else {
                            categoryLabel = null;
                        }
                    }
                    composer.Q(-1123605325);
                    if (categoryLabel != null) {
                        StudyStrings.showTextLabel(categoryLabel, i1_2.m(composer).f, null, composer, 0);
                    }
                    composer.p(false);
                    composer.Q(-1123602509);
                    String cefrLevel = entity.cefrLevel;
                    // The CEFR level is shown exactly as stored, in the same colour as the
                    // category chip, and only when it is present.
                    if (cefrLevel != null) {
                        StudyStrings.showTextLabel(cefrLevel, i1_2.m(composer).f, null, composer, 0);
                    }
                    composer.p(false);
                    String learningStatus = entity.learningStatus;
                    // Only "learned" and "learning" have their own labels; any other value, null
                    // included, is shown as "новое".
                    StudyStrings.showTextLabel(Intrinsics.areEqual(learningStatus, "learned") ? "выучено"
                            : Intrinsics.areEqual(learningStatus, "learning") ? "учу" : "новое",
                            i1_2.m(composer).j, null, composer, 0);
                    composer.p(true);
                    // The progress line appears only for ready entries. For example heardSegments
                    // 3 and requiredSegments 10 give "Прослушано фраз: 3 из 10 · всего " followed
                    // by formatDuration(totalListenMs).
                    if (entity.isReady()) {
                        String formatDuration = StudyStrings.formatDuration(entity.totalListenMs);
                        String progress = "Прослушано фраз: "
                                + entity.heardSegments + " из " + entity.requiredSegments + " · всего " + formatDuration;
                        M0.I_2 progressStyle = i1_2.o(composer).l;
                        long progressColor = i1_2.m(composer).s;
                        H3_2.b(progress, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), progressColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 48, 0, 65528);
                    }
                }
                break;
            }

            case 3: {
                y.Y_2 padding = (y.Y_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 0x06 are empty, one of them is filled from composer.f(padding), 4 or
                // 2, before testing against 0x13. For example, changed = 16 with f false becomes
                // 18, which matches and leaves the decision to composer.x(), while changed = 0
                // becomes 2 or 4 and always builds the content.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(844920547);
                    FilterViewModel viewModel = (FilterViewModel) target;
                    // Unboxing the cast Boolean means a null loading value would throw
                    // NullPointerException; a true value draws only the loading placeholder,
                    // padded by the scaffold insets.
                    if ((Boolean) viewModel.loading.getValue()) {
                        ListHelper.ListLoading(androidx.compose.foundation.layout.b_2.g(modifier, padding), composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // The selection may be null before options arrive; the branches below
                        // handle that case separately.
                        GeneratorOptions options = (GeneratorOptions) viewModel.selection.getValue();
                        f0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        y.d_2 top = y.k_2.c;
                        f0.g_2 start = f0.b_2.x;
                        y.s_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.c(composer, screenModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        T.d_2.R(composer, columnPolicy, setPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.R(composer, localMap, setLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            d.b_2.q(keyHash, composer, keyHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.R(composer, materialized, setModifier);
                        f0.q_2 scrollModifier = v0.c_2.a0(y.t_2.a(), v0.c_2.T(composer));
                        float spacing = 8;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 16, spacing);
                        // Inside the scrolling, padded column the sections are placed with a
                        // spacing of 20.
                        y.s_2 contentPolicy = y.q_2.a(y.k_2.g(20), start, composer, 6);
                        int contentHash = composer.P;
                        T.i0_2 contentLocals = composer.m();
                        f0.q_2 contentMaterialized = f0.a_2.c(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.R(composer, contentPolicy, setPolicy);
                        T.d_2.R(composer, contentLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), contentHash)) {
                            d.b_2.q(contentHash, composer, contentHash, setHash);
                        }
                        T.d_2.R(composer, contentMaterialized, setModifier);
                        T.f0_2 error = viewModel.error;
                        // Without options, the centred g2_2.a element is drawn only while there is
                        // no error; when an error exists nothing is drawn here, and the error
                        // block further down shows it instead.
                        if (options == null) {
                            composer.Q(-1533016504);
                            if ((String) error.getValue() == null) {
                                f0.g_2 centerHorizontally = f0.b_2.y;
                                g2_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            }
                            composer.p(false);
                        } else {
                            composer.Q(-1532820956);
                            composer.Q(-742180701);
                            // The level section is drawn only when levels are offered; its hint
                            // "любой" appears only while no level is selected and is null
                            // otherwise.
                            if (!options.levels.isEmpty()) {
                                ListHelper.FacetSection("Уровень",
                                        viewModel.selectedLevels.isEmpty() ? "любой" : null,
                                        b0.f_2.b(-1994558392, new FacetChips(options, viewModel, 0), composer), composer, 390);
                            }
                            composer.p(false);
                            y.s_2 sectionPolicy = y.q_2.a(y.k_2.g(spacing), start, composer, 6);
                            int sectionHash = composer.P;
                            T.i0_2 sectionLocals = composer.m();
                            f0.q_2 sectionMaterialized = f0.a_2.c(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.R(composer, sectionPolicy, setPolicy);
                            T.d_2.R(composer, sectionLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), sectionHash)) {
                                d.b_2.q(sectionHash, composer, sectionHash, setHash);
                            }
                            T.d_2.R(composer, sectionMaterialized, setModifier);
                            // The word-count section is a column with spacing 8: a title and a
                            // full-width C2_2.b whose content comes from ScreenLambda kind 8 with
                            // options and viewModel.
                            H3_2.b("Сколько слов", null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(Q3_2.a)).i, composer, 6, 0,
                                    65534);
                            C2_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                    b0.f_2.b(-1264230192, new ScreenLambda(options, 8, viewModel), composer), composer, 390);
                            composer.p(true);
                            // The category section is drawn whenever options exist, while the
                            // topic section below, like the level one, needs a non-empty list.
                            ListHelper.FacetSection("Что слушать",
                                    viewModel.selectedCategories.isEmpty() ? "всё подряд" : null,
                                    b0.f_2.b(-1894497981, new FacetChips(options, viewModel, 1), composer), composer, 390);
                            if (!options.topics.isEmpty()) {
                                ListHelper.FacetSection("Тема",
                                        viewModel.selectedTopics.isEmpty() ? "любая" : null,
                                        b0.f_2.b(1914543537, new FacetChips(options, viewModel, 2), composer), composer, 390);
                            }
                            composer.p(false);
                        }
                        // The error is read again after the form, so the message and its button
                        // appear whether or not options loaded.
                        String errorText = (String) error.getValue();
                        composer.Q(-742119574);
                        if (errorText != null) {
                            y.s_2 errorPolicy = y.q_2.a(top, start, composer, 0);
                            int errorHash = composer.P;
                            T.i0_2 errorLocals = composer.m();
                            f0.q_2 errorMaterialized = f0.a_2.c(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.R(composer, errorPolicy, setPolicy);
                            T.d_2.R(composer, errorLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), errorHash)) {
                                d.b_2.q(errorHash, composer, errorHash, setHash);
                            }
                            T.d_2.R(composer, errorMaterialized, setModifier);
                            H3_2.b(errorText, null, ((P.i0_2) composer.k(P.k0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131066);
                            composer.Q(-768046653);
                            // The button's lambda, IndexedLambda kind 7 over viewModel, is rebuilt
                            // only when the check on viewModel reports a change or nothing usable
                            // is stored yet.
                            boolean invalid = composer.h(viewModel);
                            Object rememberedValue = composer.G();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new IndexedLambda(7, viewModel);
                                composer.a0(rememberedValue);
                            }
                            Function0 onErrorAction = (Function0) rememberedValue;
                            composer.p(false);
                            i1_2.l(onErrorAction, null, false, null, null, null, TopBarSlots.listSlot, composer, 805306368, 510);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // n3_2.a is drawn after the scrolling column, using colour F from P.k0_2.a
                        // and content from ScreenContent kind 5 over the same viewModel.
                        n3_2.a(null, null, ((P.i0_2) composer.k(P.k0_2.a)).F, 0L, 0.0F, 0.0F,
                                b0.f_2.b(186970714, new ScreenContent(5, viewModel), composer), composer, 12582912, 123);
                        composer.p(true);
                    }
                }
                break;
            }

            case 4: {
                y.h0_2 rowScope = (y.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 backIcon = TopBarSlots.actionSlot;
                    // The captured object is passed straight through as the click callback without
                    // being stored, so it must be a Function0; the icon comes from
                    // TopBarSlots.actionSlot.
                    i1_2.h((Function0) target, null, false, null, backIcon, composer, 196608, 30);
                }
                break;
            }

            case 5: {
                y.t_2 columnScope = (y.t_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T0_2 typography = Q3_2.a;
                    H3_2.b("Хранилище", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((P3_2) composer.k(typography)).i, composer, 6, 0, 65534);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    // cacheSize is read as a long and printed unchanged with the suffix " МБ"; any
                    // rounding is left to whoever sets that value.
                    H3_2.b("Аудио в кэше: "
                            + ((Number) settingsViewModel.cacheSize.getValue()).longValue() + " МБ", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((P3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    composer.Q(593784997);
                    T.f0_2 pageCount = settingsViewModel.pageCount;
                    // The count of events not yet sent is shown only when it is above zero, so
                    // zero or a negative count hides the line.
                    if (((Number) pageCount.getValue()).intValue() > 0) {
                        H3_2.b(d.b_2.f("Не отправлено событий прослушивания: ",
                                ((Number) pageCount.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((P3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.Q(593790509);
                    // The clearCache action is a ViewModelAction bound to this settingsViewModel
                    // and is rebuilt only when the check on that reference reports a change.
                    boolean invalid = composer.f(settingsViewModel);
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == empty) {
                        ViewModelAction clearCacheAction = new ViewModelAction(0, 7, SettingsViewModel.class, settingsViewModel, "clearCache",
                                "clearCache()Lkotlinx/coroutines/Job;");
                        composer.a0(clearCacheAction);
                        rememberedValue = clearCacheAction;
                    }
                    Function0 onClearCache = (Function0) rememberedValue;
                    composer.p(false);
                    i1_2.j(onClearCache, null, false, null, null, null, null, AccountComposables.clearAudioCacheButton, composer, 805306368, 510);
                }
                break;
            }

            default: {
                y.t_2 columnScope = (y.t_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The stats card lays out its column with padding 12 and spacing 6.
                    f0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    y.s_2 columnPolicy = y.q_2.a(y.k_2.g(6), f0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.c(composer, cardModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, columnPolicy, D0.j_2.f);
                    T.d_2.R(composer, localMap, D0.j_2.e);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        d.b_2.q(keyHash, composer, keyHash, setHash);
                    }
                    T.d_2.R(composer, materialized, D0.j_2.d);
                    StatsDto statsDto = (StatsDto) target;
                    // For example listened 5 and total 20 produce the headline "5 из 20".
                    String listenedOfTotal = statsDto.listened + " из " + statsDto.total;
                    T0_2 typography = Q3_2.a;
                    H3_2.b(listenedOfTotal, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(typography)).g, composer, 0, 0,
                            65534);
                    // The hint line shows notListened as it is, in colour s from P.k0_2.a.
                    String remaining = "прослушано полностью · осталось "
                            + statsDto.notListened;
                    M0.I_2 hintStyle = ((P3_2) composer.k(typography)).n;
                    H3_2.b(remaining, null, ((P.i0_2) composer.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                            0, 65530);
                    composer.Q(-1266064485);
                    boolean invalid = composer.h(statsDto);
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == empty) {
                        // IndexedLambda kind 9 over statsDto is handed to g2_2.b as its first
                        // argument, and it is rebuilt only when the check on statsDto reports a
                        // change.
                        rememberedValue = new IndexedLambda(9, statsDto);
                        composer.a0(rememberedValue);
                    }
                    Function0 progress = (Function0) rememberedValue;
                    composer.p(false);
                    g2_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                    composer.p(true);
                }
                break;
            }
        }
        // Each branch ends with break, so every kind returns the same Unit instance.
        return unit;
    }
}
