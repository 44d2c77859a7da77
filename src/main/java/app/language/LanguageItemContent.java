/*
 * Renders the composable content for one learned language, chosen by variant. Variant 0 fills a
 * card with a row: first the flag text, or the upper-cased code when the flag is blank, then a
 * column holding the name above a muted hint. Any other variant fills a text button with the flag,
 * a space, the upper-cased code and a drop-down arrow icon. Both paths skip all work when the
 * composer allows skipping and the change bits report nothing relevant.
 */
package app.language;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;

import material.AppTheme;
import material.AppTypography;
import material.IconComposable;
import material.ListItemKey;
import material.LocalAppTypography;
import material.MessageText;

import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updaters;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A Function3 of receiver scope, composer and change flags; one class serves two call sites, which
 * are told apart by variant.
 */
public final class LanguageItemContent implements Function3 {
    /**
     * 0 selects the card layout; every other value selects the button layout.
     */
    public final int variant;
    public final LearnedLanguage language;

    public LanguageItemContent(LearnedLanguage languageInfo, int i) {
        this.variant = i;
        this.language = languageInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LearnedLanguage languageInfo = this.language;
        switch (this.variant) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips only when bits 0x11 of changed equal exactly 16 and the composer permits
                // skipping; e.g. changed 16 masks to 16 and may skip, while changed 17 masks to 17
                // and always emits.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifierRoot, 16, 12);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    // Row children are placed from the start and centered vertically.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer2, rowModifier);
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                    // Each UI node is opened with startReusableNode and closed by a matching
                    // end(true); the row opened here is closed by the second end(true) below,
                    // after the column.
                    composer2.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are all written to the node
                    // before any child is emitted into it.
                    Updaters.set(composer2, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                    Updaters.set(composer2, localMap, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        shared.PrimitiveHashUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                    Updaters.set(composer2, materialized, setModifier);
                    // Fall back to the upper-cased language code when no flag is set
                    String string = languageInfo.flag;
                    if (text.Strings.isBlank(string)) {
                        Locale ROOT = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device locale,
                        // e.g. code "tr" becomes "TR".
                        string = languageInfo.code.toUpperCase(ROOT);
                        Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                    }
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                    // The flag text uses flagStyle from the typography read through
                    // LocalAppTypography.
                    MessageText.render(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(typographyLocal)).flagStyle, composer2, 0, 0, 65534);
                    ui.Modifier Modifier2 = androidx.compose.foundation.layout.b_2.l(modifierRoot, 14, 0.0f, 0.0f, 0.0f, 14);
                    // The column stacks the name above the hint, both aligned to the start.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, ui.Alignments.START, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.ComposedModifiers.materialize(composer2, Modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, columnPolicy, setMeasurePolicy);
                    Updaters.set(composer2, localMap2, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        shared.PrimitiveHashUtils.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    Updaters.set(composer2, materialized2, setModifier);
                    style.TextStyle nameStyle = ((AppTypography) composer2.consume(typographyLocal)).nameStyle;
                    MessageText.render(languageInfo.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0, 65534);
                    style.TextStyle hintStyle = ((AppTypography) composer2.consume(typographyLocal)).hintStyle;
                    long hintColor = ((AppTheme) composer2.consume(ListItemKey.local)).mutedColor;
                    // Only the hint gets an explicit color, the mutedColor read through
                    // ListItemKey.local; the name passes 0L for its color.
                    MessageText.render(languageInfo.hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 65530);
                    // The first end closes the column and the second closes the row, the reverse
                    // of the order they were opened in.
                    composer2.end(true);
                    composer2.end(true);
                }
                break;
            }
            default: {
                RowScope TextButton = (RowScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    String str2 = languageInfo.flag;
                    Locale ROOT2 = Locale.ROOT;
                    String upperCase = languageInfo.code.toUpperCase(ROOT2);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Unlike the card, the flag is used even when blank, so the text then starts
                    // with a space; e.g. code "fr" gives the flag, a space and "FR".
                    MessageText.render(str2 + " " + upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    // The drop-down arrow vector is built once and cached
                    vector.ImageVector imageVector = icons.IconCache.arrowDropDown;
                    if (imageVector == null) {
                        // The path draws a filled triangle: move to (7,10), a relative line (5,5)
                        // to (12,15), a relative line (5,-5) to (17,10), then close, so the point
                        // faces down.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.ArrowDropDown", false);
                        int i3 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColorBrush solidColorBrush = new graphics.SolidColorBrush(graphics.BlackColor.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new vector.MoveToCommand(7.0f, 10.0f));
                        arrayList.add(new vector.RelativeLineToCommand(5.0f, 5.0f));
                        arrayList.add(new vector.RelativeLineToCommand(5.0f, -5.0f));
                        arrayList.add(vector.CloseCommand.INSTANCE);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        // Stored in the static cache so later recompositions and other callers
                        // reuse the same vector.
                        icons.IconCache.arrowDropDown = imageVector;
                    }
                    // Renders the cached arrow together with a fixed label string.
                    IconComposable.render(imageVector, "Сменить язык", null, 0L, composer22, 48, 12);
                }
                break;
            }
        }
        return unit;
    }
}
