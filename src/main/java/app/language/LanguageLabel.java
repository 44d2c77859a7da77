/*
 * Supplies two composable text lambdas for a learned language, picked by variant. Variant 0 shows
 * the flag, or the upper-cased code when the flag is blank, in labelStyle, with a semantics
 * modifier built from a remembered block. Every other variant shows the flag, two spaces and the
 * name in the default style. Both skip when the low two change bits equal 2 and the composer
 * allows skipping.
 */
package app.language;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import material.AppTypography;
import material.LocalAppTypography;
import material.MessageText;

import runtime.Composer2;

import java.util.Locale;

public final class LanguageLabel implements Function2 {
    public final int variant;
    public final LearnedLanguage language;

    public LanguageLabel(LearnedLanguage languageInfo, int i) {
        this.variant = i;
        this.language = languageInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // E.g. flags 2 with skipping allowed jumps to the group end, while flags 3 or 0
                // always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    LearnedLanguage languageInfo = this.language;
                    str = languageInfo.flag;
                    if (text.Strings.isBlank(str)) {
                        Locale ROOT = Locale.ROOT;
                        str = languageInfo.code.toUpperCase(ROOT);
                        Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                    }
                    style.TextStyle labelStyle = ((AppTypography) composer2.consume(LocalAppTypography.local)).labelStyle;
                    ui.ModifierRoot Modifier = ui.ModifierRoot.INSTANCE;
                    // The replace group brackets the remembered semantics block so its slot stays
                    // stable across recompositions; end(false) closes it before the text is
                    // emitted.
                    composer2.startReplaceGroup(-2028842286);
                    boolean f2 = composer2.changed(languageInfo);
                    Object G = composer2.rememberedValue();
                    // The block is rebuilt only when composer2 reports that the language changed
                    // or nothing is remembered yet; otherwise the same lambda is kept.
                    if (f2 || G == runtime.Composers.EMPTY) {
                        G = new app.evritia.ui.ActionLambda(2, languageInfo);
                        composer2.updateRememberedValue(G);
                    }
                    Function1 semanticsBlock = (Function1) G;
                    composer2.end(false);
                    MessageText.render(str, semantics.SemanticsModifiers.semantics(Modifier, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65532);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer2 composer22 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    LearnedLanguage languageInfo2 = this.language;
                    // Two spaces separate flag and name, and a blank flag is not replaced here.
                    str = languageInfo2.flag + "  " + languageInfo2.name;
                    MessageText.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
