/*
 * Draws the body of one of several Compose screens, chosen by the integer id given at
 * construction, from the two values captured in first and second. Each branch casts its arguments
 * to the types it expects, so a wrong id or value pairing fails with a ClassCastException when the
 * body runs. Most branches first run a shared skip test on the changed bits, then either call
 * composer.L() or emit their content and return z_2.a. Click callbacks are cached through the
 * composer: a stored value is reused unless the captured inputs differ or the stored value is the
 * empty marker, and then a new action is built and stored with a0. There is no state across calls
 * beyond the two captured values and what the composer keeps.
 */
package app.auth

import M0.I_2

import P.C2_2
import P.H3_2
import P.J2_2
import P.P3_2
import P.Q2_2
import P.Q3_2
import P.Z0_2
import P.g2_2
import P.i0_2
import P.i1_2
import P.k0_2
import P.x2_2

import S.v_2

import T.S0_2
import T.S_2
import T.T0_2
import T.Y_2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement

import app.evritia.data.remote.CatalogFacets
import app.evritia.data.remote.CatalogItemDto
import app.evritia.data.remote.GeneratorOptions

import app.evritia.ui.PlaylistViewModel as CatalogViewModel
import catalog.L0_2
import app.evritia.ui.ToolbarTextLambda as c0_2
import catalog.v0_2

import common.CommonUi

import components.UiKit

import app.evritia.subscription.CatalogRepository as StudyActionsState

import generator.GeneratorIcons
import app.playlist.ui.FilterViewModel as GeneratorViewModel

import k5.z_2

import m0.O_2

import dao.ExpressionSelection as CatalogTag
import dao.ExpressionEntity as StudyState
import model.WordExample

import playbackqueue.PlaybackController as PlayerViewModel

import app.evritia.ui2.ExpressionDetailViewModel as StudyViewModel

import widgets.ListHeaders

import y.f0_2
import y.g0_2

/**
 * Composable content lambdas of several screens; [id] selects which one runs,
 * [first] and [second] are the values it captured.
 */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val id: Int,
    @JvmField val second: Any?
) : x5.f_2 {

    /**
     * The id is fixed at construction, so a given instance always runs the same branch. Only
     * branch 8 reads scope; every branch returns unit, whether it emits content or skips.
     */
    override fun d(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Read only by branch 8, as the bit it ORs into the changed flags when
        // composer.f(segmentScope) returns true.
        val changedBits = 4
        val modifier: f0.n_2 = f0.n_2.a
        // Values read back with composer.G() are compared to this marker by identity; a match
        // means nothing usable is stored yet, so the branch builds its action and stores it with
        // a0.
        val empty: S_2 = T.l_2.a
        val unit = z_2.a
        // Ids 0 through 10 have their own branches; any other value, negatives included, runs the
        // title-and-subtitle card in the else branch.
        when (id) {
            0 -> {
                // Auth button content: progress while loading, else the label of the mode
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                // Shared skip test: with changed = 16, masking with 0x11 gives 16, so when
                // composer.x() also returns true only composer.L() runs and nothing is emitted;
                // with changed = 17 the mask gives 17 and the body always runs.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else if ((first as LoginViewModel).rememberMe.value as Boolean) {
                    composer.Q(987399139)
                    g2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20f), 0L, 2f, 0L, 0, composer, 390, 26)
                    composer.p(false)
                } else {
                    composer.Q(987402035)
                    // Ordinals map in order to sign in, register, send code, and change password
                    // and sign in; any other ordinal reaches the throw, so adding an AuthMode
                    // constant needs a label here.
                    val label: String = when ((second as AuthMode).ordinal) {
                        0 -> "Войти"
                        1 -> "Зарегистрироваться"
                        2 -> "Отправить код"
                        3 -> "Сменить пароль и войти"
                        else -> throw J5.r_2()
                    }
                    H3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    composer.p(false)
                }
                return unit
            }
            1 -> {
                // Catalog tag chips
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // first must be an Iterable; each element is cast to a nullable CatalogTag, so
                    // null entries are still passed to TagChip, and an empty Iterable emits no
                    // chips.
                    val tagIterator = (first as Iterable<*>).iterator()
                    while (tagIterator.hasNext()) {
                        val tag = tagIterator.next() as CatalogTag?
                        composer.Q(-843850947)
                        val onTagClick = second as x5.c_2?
                        val invalid = composer.f(onTagClick) or composer.f(tag)
                        var clickAction = composer.G()
                        if (invalid || clickAction === empty) {
                            // The cached action is built from the tag callback, the tag and the
                            // int 0.
                            clickAction = catalog.l_2(onTagClick, tag, 0)
                            composer.a0(clickAction)
                        }
                        val onClick = clickAction as x5.a_2
                        composer.p(false)
                        UiKit.TagChip(tag, 0, null, onClick, composer, 0, 6)
                    }
                }
                return unit
            }
            2 -> {
                // Top bar navigation icon, shown while an item is open
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else if ((first as CatalogItemDto?) != null) {
                    composer.Q(1610939005)
                    var closeAction = composer.G()
                    // No input is compared here, unlike branch 1, so only the empty marker leads
                    // to building the close action from second.
                    if (closeAction === empty) {
                        closeAction = catalog.d_2(3, second as Y_2)
                        composer.a0(closeAction)
                    }
                    val onClose = closeAction as x5.a_2
                    composer.p(false)
                    i1_2.h(onClose, null, false, null, L0_2.b, composer, 196614, 30)
                }
                return unit
            }
            3 -> {
                // Empty list message, depending on the selected filter
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val singletons = v0_2.a_3
                    val filter: S0_2 = second as Y_2
                    // The checks run in order, so the "hidden" message (no hidden words, swipe a
                    // word left to hide it) wins over "mine" (no own words yet, use the own-words
                    // button), and facets are read only when neither filter matches. For example,
                    // filter "all" with total 0 gives the empty-catalog text, and with total 120
                    // gives "nothing found".
                    H3_2.b(
                        if (filter.value as String? == "hidden")
                            "Скрытых слов нет. Знакомое слово можно скрыть, смахнув его влево."
                        else if (filter.value as String? == "mine")
                            "Вы ещё не добавляли свои слова — кнопка «Свои слова» внизу."
                        else if (((first as CatalogViewModel).facets.value as CatalogFacets).total == 0)
                            "Каталог этого языка пока пуст. Добавьте свои слова кнопкой «Свои слова»."
                        else
                            "Ничего не найдено.",
                        androidx.compose.foundation.layout.b_2.i(modifier, 8f, 24f), (composer.k(k0_2.a) as i0_2).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064
                    )
                }
                return unit
            }
            4 -> {
                // Error message with a retry button
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val itemModifier: f0.n_2 = f0.n_2.a
                    val padded: f0.q_2 = androidx.compose.foundation.layout.b_2.j(itemModifier, 0.0f, 16f, 1)
                    // Column setup follows a fixed order: the measure policy, locals and modifier
                    // are computed first, a node is created through l when composer.O is true or
                    // reused via d0 otherwise, and then policy, locals, key hash and modifier are
                    // written into it.
                    val columnPolicy: y.s_2 = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0)
                    val keyHash = composer.P
                    val locals: T.i0_2 = composer.m()
                    val columnModifier: f0.q_2 = f0.a_2.c(composer, padded)
                    val constructor: D0.i_2 = D0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    T.d_2.R(composer, columnPolicy, D0.j_2.f)
                    T.d_2.R(composer, locals, D0.j_2.e)
                    val setKeyHash: D0.h = D0.j_2.g
                    // The key hash is written only for a new node or when the stored value differs
                    // from composer.P.
                    if (composer.O || composer.G() != keyHash) {
                        d.b_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    T.d_2.R(composer, columnModifier, D0.j_2.d)
                    val error = (first as StudyState).error
                    // A null error falls back to a fixed "could not prepare the material" text, so
                    // the message is never empty because of a missing error.
                    val message = error ?: "Не удалось подготовить материал."
                    H3_2.b(message, null, (composer.k(k0_2.a) as i0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066)
                    composer.Q(-1123561946)
                    val studyViewModel = second as StudyViewModel
                    val instanceChanged = composer.h(studyViewModel)
                    var retryAction = composer.G()
                    // The retry reference is rebuilt when composer.h(studyViewModel) returns true
                    // or nothing is stored yet, so a new view model instance always gets its own
                    // retry binding.
                    if (instanceChanged || retryAction === empty) {
                        // Bound to StudyViewModel.retry, whose signature returns a Job; the
                        // button's action calls that method on the captured instance.
                        val reference = core.r_2(0, 6, StudyViewModel::class.java, studyViewModel, "retry", "retry()Lkotlinx/coroutines/Job;")
                        composer.a0(reference)
                        retryAction = reference
                    }
                    val onRetry = retryAction as x5.a_2
                    composer.p(false)
                    i1_2.b(onRetry, androidx.compose.foundation.layout.b_2.l(itemModifier, 0.0f, 8f, 0.0f, 0.0f, 13), false, null,
                        null, null, null, null, study.c_2.g, composer, 805306416, 508)
                    composer.p(true)
                }
                return unit
            }
            5 -> {
                // List header with the item count
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The header shows the title in first and the item count taken from the size
                    // of the list in second; an empty list gives 0.
                    val size = (second as List<*>).size
                    ListHeaders.ListHeader(first as String?, size, composer, 0)
                }
                return unit
            }
            6 -> {
                // Example card: text and translation, each playable when audio exists, and a note
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The card body is a column padded by 12 and built with the same node setup
                    // order as branch 4; the setter references are kept in locals so that the
                    // nested rows can reuse them.
                    val padded: f0.q_2 = androidx.compose.foundation.layout.b_2.h(modifier, 12f)
                    val columnPolicy: y.s_2 = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0)
                    val keyHash = composer.P
                    val locals: T.i0_2 = composer.m()
                    val columnModifier: f0.q_2 = f0.a_2.c(composer, padded)
                    val constructor: D0.i_2 = D0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: D0.h = D0.j_2.f
                    T.d_2.R(composer, columnPolicy, setMeasurePolicy)
                    val setLocals: D0.h = D0.j_2.e
                    T.d_2.R(composer, locals, setLocals)
                    val setKeyHash: D0.h = D0.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        d.b_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier: D0.h = D0.j_2.d
                    T.d_2.R(composer, columnModifier, setModifier)
                    val example = first as WordExample
                    val text = example.text
                    composer.Q(-253934703)
                    val centerVertically: f0.h = f0.b_2.v
                    val playerModel = second as PlayerViewModel
                    // The text row is emitted only when example.text is non-null, so an example
                    // without text starts directly with its translation.
                    if (text != null) {
                        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        val textAudio = example.textAudio
                        // The row is clickable only when textAudio exists; without audio the click
                        // modifier is passed false.
                        val hasAudio = textAudio != null
                        composer.Q(-31011762)
                        val invalid = composer.h(playerModel) or composer.f(example)
                        var playAction = composer.G()
                        if (invalid || playAction === empty) {
                            // Index 0 binds the play action to the text, and the translation row
                            // below uses index 1 with the same player and example.
                            playAction = study.n_2(playerModel, example, 0)
                            composer.a0(playAction)
                        }
                        val onPlay = playAction as x5.a_2
                        composer.p(false)
                        // The click covers the whole width of the row because the modifier starts
                        // from the fill-width element.
                        val clickable: f0.q_2 = androidx.compose.foundation.a_2.d(fillWidth, hasAudio, null, onPlay, 6)
                        val rowPolicy: g0_2 = f0_2.b(y.k_2.a, centerVertically, composer, 48)
                        val rowKeyHash = composer.P
                        val rowLocals: T.i0_2 = composer.m()
                        val rowModifier: f0.q_2 = f0.a_2.c(composer, clickable)
                        composer.U()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.d0()
                        }
                        T.d_2.R(composer, rowPolicy, setMeasurePolicy)
                        T.d_2.R(composer, rowLocals, setLocals)
                        if (composer.O || composer.G() != rowKeyHash) {
                            d.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        T.d_2.R(composer, rowModifier, setModifier)
                        val textStyle: I_2 = (composer.k(Q3_2.a) as P3_2).j
                        val fontWeight: R0.k_2 = R0.k_2.o
                        if (!(1.0f > 0.0)) {
                            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                        }
                        // LayoutWeightElement(1.0f, true) lets the text fill the width the row has
                        // left, which keeps the speaker icon at the end of the row.
                        H3_2.b(text, LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 196608, 0, 65500)
                        composer.Q(-1696000649)
                        // The speaker icon appears only with audio, so a row without audio shows
                        // neither the icon nor an enabled click.
                        if (textAudio != null) {
                            Z0_2.a(CommonUi.speakerIcon(), "Слушать", null,
                                (composer.k(k0_2.a) as i0_2).a, composer, 48, 4)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.Q(-253916930)
                    val translation = example.translation
                    // The translation row mirrors the text row, but its click is enabled by
                    // translationAudio and its action uses index 1.
                    if (translation != null) {
                        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        val translationAudio = example.translationAudio
                        val hasAudio = translationAudio != null
                        composer.Q(-30994134)
                        val invalid = composer.h(playerModel) or composer.f(example)
                        var playAction = composer.G()
                        if (invalid || playAction === empty) {
                            playAction = study.n_2(playerModel, example, 1)
                            composer.a0(playAction)
                        }
                        val onPlay = playAction as x5.a_2
                        composer.p(false)
                        val clickable: f0.q_2 = androidx.compose.foundation.a_2.d(fillWidth, hasAudio, null, onPlay, 6)
                        val rowPolicy: g0_2 = f0_2.b(y.k_2.a, centerVertically, composer, 48)
                        val rowKeyHash = composer.P
                        val rowLocals: T.i0_2 = composer.m()
                        val rowModifier: f0.q_2 = f0.a_2.c(composer, clickable)
                        composer.U()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.d0()
                        }
                        T.d_2.R(composer, rowPolicy, setMeasurePolicy)
                        T.d_2.R(composer, rowLocals, setLocals)
                        if (composer.O || composer.G() != rowKeyHash) {
                            d.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        T.d_2.R(composer, rowModifier, setModifier)
                        val translationStyle: I_2 = (composer.k(Q3_2.a) as P3_2).k
                        val colorScheme: T0_2 = k0_2.a
                        // The translation text and its icon both use the s colour of the colour
                        // scheme read through k0_2.a.
                        val color = (composer.k(colorScheme) as i0_2).s
                        if (!(1.0f > 0.0)) {
                            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                        }
                        H3_2.b(translation, LayoutWeightElement(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            translationStyle, composer, 0, 0, 65528)
                        composer.Q(-1695982473)
                        if (translationAudio != null) {
                            Z0_2.a(CommonUi.speakerIcon(), "RU", null, (composer.k(colorScheme) as i0_2).s, composer, 48, 4)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.Q(-253899156)
                    val note = example.note
                    // The note has no row or click; it is drawn only when non-null, in the
                    // scheme's j colour with the typography's o style.
                    if (note != null) {
                        val noteStyle: I_2 = (composer.k(Q3_2.a) as P3_2).o
                        H3_2.b(note, null, (composer.k(k0_2.a) as i0_2).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                            0, 65530)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                return unit
            }
            7 -> {
                // Minute choice chips
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Fixed choices of 0, 15, 30, 60 and 90 minutes, one chip each, in this order.
                    val minutesIterator = l5.m_2.Z(0, 15, 30, 60, 90).iterator()
                    while (minutesIterator.hasNext()) {
                        val minutes = (minutesIterator.next() as Number).toInt()
                        val selected = minutes == 0 && (first as Long?) == null
                        composer.Q(2087466464)
                        val playerModel = second as PlayerViewModel
                        val invalid = composer.h(playerModel) or composer.d(minutes)
                        var selectAction = composer.G()
                        if (invalid || selectAction === empty) {
                            // Each chip caches its own action from the minute value, the int 0 and
                            // the player; it is rebuilt when composer.h(playerModel) or
                            // composer.d(minutes) returns true.
                            selectAction = settings.f_2(minutes, 0, playerModel)
                            composer.a0(selectAction)
                        }
                        val onSelect = selectAction as x5.a_2
                        composer.p(false)
                        // The chip label comes from c0_2 built with the minute value and 1.
                        P.h0_2.a(selected, onSelect, b0.f_2.b(-492076199, c0_2(minutes, 1), composer), null, false, null, null,
                            null, null, null, composer, 384, 4088)
                    }
                }
                return unit
            }
            8 -> {
                // Segmented buttons for the generator's count options
                val segmentScope = scope as Q2_2
                val composer = composerArg as T.p_2
                var changed = (changedArg as Number).toInt()
                // When neither bit 2 nor bit 4 is set, the scope's state is added: for example,
                // changed = 0 becomes 4 if composer.f(segmentScope) returns true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(segmentScope)) 2 else changedBits)
                }
                // The skip needs the masked value to equal 18: changed = 18 gives 18 and may skip,
                // while changed = 4 gives 0 and always draws.
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val options = (first as GeneratorOptions).sizes
                    val optionIterator = options.iterator()
                    var index = 0
                    while (optionIterator.hasNext()) {
                        val option = optionIterator.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            l5.m_2.c0()
                        }
                        val count = (option as Number).toInt()
                        val generatorModel = second as GeneratorViewModel
                        // A segment is selected when its count equals the view model's
                        // selectedCount(), so duplicate counts in sizes would select every
                        // matching segment.
                        val selected = generatorModel.selectedCount() == count
                        composer.Q(-2140558011)
                        val invalid = composer.h(generatorModel) or composer.d(count)
                        var selectAction = composer.G()
                        if (invalid || selectAction === empty) {
                            // Unlike branch 7, the action is built with 1 as its second argument,
                            // from the count and the generator view model.
                            selectAction = settings.f_2(count, 1, generatorModel)
                            composer.a0(selectAction)
                        }
                        val onSelect = selectAction as x5.a_2
                        composer.p(false)
                        val buttonDefaults: x2_2 = x2_2.a_3
                        val size = options.size
                        val borderWidth = v_2.a
                        // The base corner shape is cast to E.d_2 so that single corners can be
                        // replaced in the copies below.
                        val baseShape: O_2 = J2_2.a(5, composer)
                        val cornerShape = baseShape as E.d_2
                        var shape: O_2 = cornerShape
                        // First and last buttons keep only their outer corners, middle ones are square
                        if (size != 1) {
                            if (index == 0) {
                                val zero = 0.0f
                                shape = E.d_2.a(cornerShape, null, E.b_2(zero), E.b_2(zero), null, 9)
                            } else if (index == size - 1) {
                                val zero = 0.0f
                                shape = E.d_2.a(cornerShape, E.b_2(zero), null, null, E.b_2(zero), 6)
                            } else {
                                shape = m0.K.a
                            }
                        }
                        // Only the low bits (changed and 0xe), which carry the scope's state, are
                        // passed on to C2_2.
                        C2_2.a(segmentScope, selected, onSelect, shape, null, false, null, null, null,
                            b0.f_2.b(-1500255256, c0_2(count, 2), composer), composer, changed and 0xe)
                        index = nextIndex
                    }
                }
                return unit
            }
            9 -> {
                // Generate button content
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    Z0_2.a(GeneratorIcons.generateIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20f), 0L, composer, 432, 8)
                    val generatorModel = first as GeneratorViewModel
                    val selectedCount = generatorModel.selectedCount()
                    // A null limit falls back to selectedCount itself, so the shown count is the
                    // smaller of the selection and the limit: selectedCount 50 with limit 30 shows
                    // 30, and with no limit shows 50.
                    val limit = second as Int?
                    H3_2.b(d.b_2.g("  Сформировать · ",
                        UiKit.countLabel(Math.min(selectedCount, if (limit != null) limit else generatorModel.selectedCount()))), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                return unit
            }
            10 -> {
                // Top bar: back button and actions
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    composer.Q(-2015950535)
                    var backAction = composer.G()
                    // As in branch 2, only the empty marker triggers building the back action from
                    // second, and no input is compared.
                    if (backAction === empty) {
                        backAction = generator.I_2(4, second as Y_2)
                        composer.a0(backAction)
                    }
                    val onBack = backAction as x5.a_2
                    composer.p(false)
                    i1_2.h(onBack, null, false, null, generator.e_2.b, composer, 196614, 30)
                    // first may be null; it is passed as it is to StudyActionsBlock together with
                    // false.
                    CommonUi.StudyActionsBlock(first as StudyActionsState?, false, composer, 0, 2)
                }
                return unit
            }
            else -> {
                // Card with a title and a single-line subtitle
                val composer = composerArg as T.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The card uses the same column node setup as branches 4 and 6, padded by 12.
                    val padded: f0.q_2 = androidx.compose.foundation.layout.b_2.h(modifier, 12f)
                    val columnPolicy: y.s_2 = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0)
                    val keyHash = composer.P
                    val locals: T.i0_2 = composer.m()
                    val columnModifier: f0.q_2 = f0.a_2.c(composer, padded)
                    val constructor: D0.i_2 = D0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    T.d_2.R(composer, columnPolicy, D0.j_2.f)
                    T.d_2.R(composer, locals, D0.j_2.e)
                    val setKeyHash: D0.h = D0.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        d.b_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    T.d_2.R(composer, columnModifier, D0.j_2.d)
                    val typography: T0_2 = Q3_2.a
                    val titleStyle: I_2 = (composer.k(typography) as P3_2).g
                    // The title in first uses the typography's g style; a null title is passed as
                    // it is.
                    H3_2.b(first as String?, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534)
                    val subtitleStyle: I_2 = (composer.k(typography) as P3_2).n
                    val color = (composer.k(k0_2.a) as i0_2).s
                    // The subtitle in second uses the scheme's s colour and the n style, and the 2
                    // and 1 arguments together with the flags set the overflow and line limit that
                    // the call applies.
                    H3_2.b(second as String?, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290)
                    composer.p(true)
                }
                return unit
            }
        }
    }
}
