/*
 * Three-argument composable callback with two unrelated bodies, and the constructor used decides
 * which one runs. The first constructor (variant 0) renders a catalog card from a CatalogItemDto,
 * an ExpressionState and a list of chip items. The second (variant 1) fills a DropdownMenu with
 * one entry per LearnedLanguage. The shared Object fields hold different types per variant, so
 * each body casts them back to what its constructor stored. Both bodies keep their click callbacks
 * across calls by reading composer.G() and storing a new one with a0() only when the slot equals
 * T.l_2.a or a tracked input differs.
 */
package app.evritia.ui;

import E3.LanguageSelectAction;
import app.evritia.subscription.ActionCallback;
import app.evritia.subscription.CatalogRepository;
import app.auth.ScreenLambda;
import P.H3_2;
import P.i1_2;
import app.language.LanguageLabel;
import app.language.LearnedLanguage;
import app.language.StudyStrings;

import app.evritia.data.remote.CatalogItemDto;

import java.util.Collection;
import java.util.List;

public final class CatalogItemContent2 implements x5.f_2 {
    /**
     * Set to 0 by the catalog-card constructor and to 1 by the dropdown constructor. Any value
     * other than 0 runs the dropdown body.
     */
    public final int variant;
    /**
     * In variant 0 this is the holder given to the preview button's StateSetterLambda. In variant
     * 1 its value must be a List of LearnedLanguage, which the menu iterates.
     */
    public final T.Y_2 expandedState;
    /**
     * Variant 0: the CatalogItemDto shown by the card. Variant 1: the CoroutineScope passed into
     * each LanguageSelectAction.
     */
    public final Object item;
    /**
     * Variant 0: the Collection of chip items, where an empty one hides the chip flow. Variant 1:
     * the CatalogRepository passed into each LanguageSelectAction.
     */
    public final Object items;
    /**
     * Variant 0: the x5.c_2 handed with the chip list to ScreenLambda. Variant 1: the
     * LearnedLanguage given to every entry's ScreenContentLambda next to that entry's own
     * language.
     */
    public final Object onSelect;
    /**
     * Variant 0: the ExpressionState whose isLoading flag and callbacks drive the buttons. Variant
     * 1: the T.Y_2 holder given to each LanguageSelectAction.
     */
    public final Object viewModelState;

    /**
     * The arguments fill the fields in a different order than declared, so a new argument must be
     * routed to the field the variant 0 body casts.
     */
    public CatalogItemContent2(CatalogItemDto catalogItemDto, List list, ExpressionState expressionState, T.Y_2 stateHolder, x5.c_2 function1) {
        this.variant = 0;
        this.item = catalogItemDto;
        this.items = list;
        this.viewModelState = expressionState;
        this.expandedState = stateHolder;
        this.onSelect = function1;
    }

    /**
     * Both state holders and the language are stored in Object fields, so the dropdown body must
     * cast them back to T.Y_2 and LearnedLanguage.
     */
    public CatalogItemContent2(T.Y_2 stateHolder, kotlinx.coroutines.CoroutineScope scope, CatalogRepository catalogRepository, T.Y_2 stateHolder2, LearnedLanguage learnedLanguage) {
        this.variant = 1;
        this.expandedState = stateHolder;
        this.item = scope;
        this.items = catalogRepository;
        this.viewModelState = stateHolder2;
        this.onSelect = learnedLanguage;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    CatalogItemDto catalogItemDto = (CatalogItemDto) this.item;
                    H3_2.b(catalogItemDto.text, null, 0L, 0L, R0.k_2.p, 0L, null, 0L, 0, false, 0, 0, i1_2.o(composer).f, composer, 196608, 0, 65502);
                    composer.Q(1603550192);
                    // The translation line is emitted only when translationRu is not null, so
                    // items without a translation show just the main text.
                    String str = catalogItemDto.translationRu;
                    if (str != null) {
                        H3_2.b(str, null, i1_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, i1_2.o(composer).h, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    f0.h h = f0.b_2.v;
                    f0.n_2 modifier = f0.n_2.a;
                    // f (8) is reused as the spacing of both rows, as the second argument of the
                    // action row's b_2.j modifier, and as the last padding argument of the chip
                    // flow.
                    float f = 8;
                    y.g0_2 b = y.f0_2.b(y.k_2.g(f), h, composer, 54);
                    int i = composer.P;
                    T.i0_2 m = composer.m();
                    f0.q_2 c = f0.a_2.c(composer, modifier);
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, b, D0.j_2.f);
                    T.d_2.R(composer, m, D0.j_2.e);
                    D0.h hVar = D0.j_2.g;
                    if (composer.O || !y5.j_2.a(composer.G(), Integer.valueOf(i))) {
                        d.b_2.q(i, composer, i, hVar);
                    }
                    T.d_2.R(composer, c, D0.j_2.d);
                    // The level, localized category and topic fill a fixed three-slot array in
                    // that order. They are then joined with the middle-dot separator through
                    // l5.k_2.T and l5.l_2.r0.
                    String[] strArr = new String[3];
                    String str2 = catalogItemDto.cefrLevel;
                    String c7 = StudyStrings.localizeCategory(catalogItemDto.category);
                    String str3 = catalogItemDto.topic;
                    strArr[0] = str2;
                    strArr[1] = c7;
                    strArr[2] = str3;
                    H3_2.b(l5.l_2.r0(l5.k_2.T(strArr), " \u00B7 ", null, null, null, 62), null, i1_2.m(composer).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, i1_2.o(composer).n, composer, 0, 0, 65530);
                    composer.Q(-1420622201);
                    String str4 = catalogItemDto.addedBy;
                    // The author row is built only when addedBy is not null. It shows a fixed
                    // prefix string and then CatalogScreenKt.AuthorLabel with the author, inside
                    // its own nested node.
                    if (str4 != null) {
                        y.g0_2 b2 = y.f0_2.b(y.k_2.a, h, composer, 48);
                        int i2 = composer.P;
                        T.i0_2 m6 = composer.m();
                        f0.q_2 c3 = f0.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.R(composer, b2, D0.j_2.f);
                        T.d_2.R(composer, m6, D0.j_2.e);
                        if (composer.O || !y5.j_2.a(composer.G(), Integer.valueOf(i2))) {
                            d.b_2.q(i2, composer, i2, hVar);
                        }
                        T.d_2.R(composer, c3, D0.j_2.d);
                        H3_2.b("\u0434\u043E\u0431\u0430\u0432\u0438\u043B ", null, i1_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, i1_2.o(composer).n, composer, 6, 0, 65530);
                        CatalogScreenKt.AuthorLabel(str4, composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The second row holds the two buttons. Its modifier is derived from the plain
                    // modifier with f, and it repeats the same node emission steps as the first
                    // row.
                    f0.q_2 j = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, f, 1);
                    y.g0_2 b9 = y.f0_2.b(y.k_2.g(f), h, composer, 54);
                    int i3 = composer.P;
                    T.i0_2 m10 = composer.m();
                    f0.q_2 c7_2 = f0.a_2.c(composer, j);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, b9, D0.j_2.f);
                    T.d_2.R(composer, m10, D0.j_2.e);
                    if (composer.O || !y5.j_2.a(composer.G(), Integer.valueOf(i3))) {
                        d.b_2.q(i3, composer, i3, hVar);
                    }
                    T.d_2.R(composer, c7_2, D0.j_2.d);
                    ExpressionState expressionState = (ExpressionState) this.viewModelState;
                    // z2 is true only while isLoading is false. It is passed to i1_2.b next to the
                    // fixed CatalogComposables.loadingPreview content.
                    boolean z2 = !((Boolean) expressionState.isLoading.getValue()).booleanValue();
                    T.Y_2 stateHolder = this.expandedState;
                    composer.Q(-1420608680);
                    Object G2 = composer.G();
                    T.S_2 empty = T.l_2.a;
                    // The StateSetterLambda depends only on the expandedState field, so it is
                    // created on the first pass when the slot equals T.l_2.a and reused afterwards
                    // without a change check.
                    if (G2 == empty) {
                        G2 = new StateSetterLambda(2, stateHolder);
                        composer.a0(G2);
                    }
                    // The stored value is typed as kotlin Function0 and adapted to x5.a_2 through
                    // a method reference, because i1_2.b takes the latter.
                    x5.a_2 function0 = ((kotlin.jvm.functions.Function0) G2)::invoke;
                    composer.p(false);
                    i1_2.b(function0, null, z2, null, null, null, null, null, CatalogComposables.loadingPreview, composer, 805306374, 506);
                    composer.Q(-1420604188);
                    // This callback, unlike the preview one, is rebuilt whenever expressionState
                    // or catalogItemDto differs from the previous call, so a new item or state
                    // never keeps an ActionCallback bound to the old ones.
                    boolean changed = composer.h(expressionState) | composer.h(catalogItemDto);
                    Object G3 = composer.G();
                    if (changed || G3 == empty) {
                        G3 = new ActionCallback(expressionState, 2, catalogItemDto);
                        composer.a0(G3);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) G3;
                    composer.p(false);
                    // The second button runs the ActionCallback, and its content is a
                    // ListeningContent built from the same catalogItemDto.
                    i1_2.j(function02, null, false, null, null, null, null, b0.f_2.b(600617593, new ListeningContent(0, catalogItemDto), composer), composer, 805306368, 510);
                    composer.p(true);
                    composer.Q(1603592604);
                    Object obj5 = this.items;
                    // An empty items collection skips the whole flow. Otherwise every element is
                    // rendered through ScreenLambda, which also receives the onSelect callback
                    // cast to x5.c_2.
                    if (!((Collection) obj5).isEmpty()) {
                        // 6 is used for both spacing arguments of the flow.
                        float f2 = 6;
                        y.D_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, f, 7), y.k_2.g(f2), y.k_2.g(f2), 0, 0, null, b0.f_2.b(1747291494, new ScreenLambda(obj5, 1, (x5.c_2) this.onSelect), composer), composer, 1573302, 56);
                    }
                    composer.p(false);
                    // The fixed hint string is emitted after the buttons and chips whenever the
                    // card body runs, whether or not chips were shown.
                    H3_2.b("\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043D\u0430 \u0444\u0440\u0430\u0437\u0443, \u0447\u0442\u043E\u0431\u044B \u043F\u043E\u0441\u043B\u0443\u0448\u0430\u0442\u044C.", null, i1_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, i1_2.o(composer).l, composer, 6, 0, 65530);
                }
                return k5.z_2.a;
            default:
                y.t_2 dropdownMenu = (y.t_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y5.j_2.f(dropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The menu gets one entry per element of the current list, and an empty list
                    // produces an empty menu. The cast assumes the holder stores LearnedLanguage
                    // objects.
                    for (LearnedLanguage language : (List<LearnedLanguage>) this.expandedState.getValue()) {
                        b0.a_2 label = b0.f_2.b(2025972088, new LanguageLabel(language, 1), composer2);
                        composer2.Q(1127871152);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.item;
                        CatalogRepository repository = (CatalogRepository) this.items;
                        // A LanguageSelectAction is rebuilt when the scope, the repository or this
                        // language differs, or when the slot is empty. The viewModelState holder
                        // is captured but not part of this check.
                        boolean h3 = composer2.h(scope) | composer2.h(repository) | composer2.f(language);
                        Object G4 = composer2.G();
                        if (h3 || G4 == T.l_2.a) {
                            LanguageSelectAction action = new LanguageSelectAction(scope, (T.Y_2) this.viewModelState, repository, language, 1);
                            composer2.a0(action);
                            G4 = action;
                        }
                        x5.a_2 onClick = (x5.a_2) G4;
                        composer2.p(false);
                        // Each entry's trailing content gets both the entry's language and the
                        // stored onSelect language.
                        P.m_2.b(label, onClick, null, null, b0.f_2.b(2123451380, new ScreenContentLambda(language, 1, (LearnedLanguage) this.onSelect), composer2), false, null, null, composer2, 24582, 492);
                    }
                }
                return k5.z_2.a;
        }
    }
}
