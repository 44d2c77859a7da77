/*
 * Sixteen composable slot bodies share one Function3 class, and each instance is told apart only
 * by the integer index it was built with. The runtime calls invoke with a receiver scope, a
 * Composer2 and a changed-flags number, and the switch on index decides what to emit: plain
 * labels, icon-plus-label rows, a confirm-dialog call, or a hand-built column node. Each branch
 * either emits its content or skips its group, using the same flag test and the composer's
 * shouldSkip. Every constant declared here is wrapped by a ComposableLambdaHolder field in
 * DialogSlots, PlaylistSlots or TopBarSlots. Apart from index, the only state touched is a delete
 * icon cached in a static field of another class.
 */
package app.playlist.ui;

import kotlin.Unit;
import com.google.android.gms.internal.play_billing.q0_2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColorBrush;
import kotlin.jvm.internal.Intrinsics;
import app.ui.language.LanguageScreens;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowScope;
import lazy.LazyItemScope;
import material.AppTheme;
import material.IconComposable;
import material.ListItemKey;
import material.MessageText;
import node.KeyHashSetter;
import node.UiNode;
import node.UiNodeConstructor;
import node.UiNodeSetters;
import paths.PathBuilder;
import player.PlayerScreenKt;
import room.RoomCoroutines;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.Updater;
import app.language.StudyStrings;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.SpacingTokens;
import util.PrimitiveHashUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no state except index, so one shared instance per slot is enough. The constants below
 * cover indices 0 through 15, and any other index would reach the default branch.
 */
public final class ComposableSlot implements Function3 {
    public static final ComposableSlot topAppBarContent = new ComposableSlot(0);
    public static final ComposableSlot repeatButton = new ComposableSlot(1);
    public static final ComposableSlot catalogButton = new ComposableSlot(2);
    public static final ComposableSlot fromAddedButton = new ComposableSlot(3);
    public static final ComposableSlot doneButton = new ComposableSlot(4);
    public static final ComposableSlot cancelButton = new ComposableSlot(5);
    public static final ComposableSlot saveButton = new ComposableSlot(6);
    public static final ComposableSlot deleteIconButton = new ComposableSlot(7);
    public static final ComposableSlot deleteButton = new ComposableSlot(8);
    public static final ComposableSlot cancelDialogButton = new ComposableSlot(9);
    public static final ComposableSlot listenButton = new ComposableSlot(10);
    public static final ComposableSlot offlineButton = new ComposableSlot(11);
    public static final ComposableSlot emptyPlaylistItem = new ComposableSlot(12);
    public static final ComposableSlot noPlaylistsItem = new ComposableSlot(13);
    public static final ComposableSlot createButton = new ComposableSlot(14);
    public static final ComposableSlot defaultCancelButton = new ComposableSlot(15);
    /**
     * Set once at construction and read only by the switch in invoke, so two instances with the
     * same index behave identically.
     */
    public final int index;

    public ComposableSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // obj3 must be a Number. Only the bits selected by the mask 17 are tested below.
        int intValue = ((Number) obj3).intValue();
        // Each slot either draws its content or skips the group when nothing changed.
        switch (this.index) {
            // Branch for the top app bar body. It passes two fixed strings, a null third argument
            // and the flag value 54 to StudyStrings.showConfirmDialog.
            case 0:
                // Throws if the receiver is null. Apart from this check, the receiver is not used
                // in this branch.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TopAppBar");
                // Skip test shared by every branch. With flags 16, 16 & 17 is 16, so the group is
                // skipped if shouldSkip also agrees. With flags 17 or 0, the masked value is 17 or
                // 0, which is not 16, so the content is always emitted.
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    StudyStrings.showConfirmDialog(
                            "Новая подборка",
                            "Выберите уровень, сколько слов, какие слова и темы — или ничего, тогда возьмём любые. Слова подберём сами, сначала те, что вы ещё не слушали, и придумаем название. Плейлист появится в списке, даже если уйти с экрана.",
                            null,
                            composer2,
                            54
                    );
                } else {
                    // Skipping leaves the content emitted for this group on an earlier pass in
                    // place, and nothing is emitted again.
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Text-button label with only the string set explicitly. The remaining zero and null
            // arguments match the other plain labels.
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$FilledTonalButton");
                // Icon first, then text, in the same row. The leading space in the label keeps it
                // apart from the icon.
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    // The add icon comes from a shared getter on PlayerScreenKt, not from a vector
                    // built here.
                    IconComposable.icon(
                            PlayerScreenKt.getAddIcon(),
                            null,
                            null,
                            0L,
                            composer2,
                            48,
                            12
                    );
                    MessageText.text(
                            " Из каталога",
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
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Indices 3 through 6 are plain text-button labels built the same way as index 1,
            // differing only in the string.
            case 3:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Из добавленных ранее", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Готово", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    // Indices 5 and 9 and the default branch emit the same text. They remain
                    // separate instances so each holder wraps its own lambda object.
                    MessageText.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Row with a delete icon and a label. Unlike the other icon branches, this icon is not
            // taken from a getter; it is assembled here the first time it is needed.
            case 7:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    // The Filled.Delete icon is built once and cached.
                    ImageVector deleteIcon = q0_2.a_3;
                    // Null means no earlier call has built the icon yet. After the first build,
                    // every later composition reuses the stored vector without rebuilding the
                    // path.
                    if (deleteIcon == null) {
                        // The vector is named Filled.Delete and is filled with a solid black
                        // brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(Colors.black);
                        PathBuilder path = new PathBuilder();
                        // First closed subpath, the bin body. It runs from (6,19), curves to
                        // (8,21), goes across to (16,21), curves to (18,19), goes up to (18,7),
                        // left to (6,7) and back down to (6,19), which gives rounded lower
                        // corners.
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Second closed subpath, the lid. It is a strip from x 5 to 19 between y 4
                        // and 6, and its top rises to y 3 between x 9.5 and 14.5 through two
                        // one-unit diagonals.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        // Both subpaths go into a single node list with the black brush, so they
                        // are filled as one shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        deleteIcon = builder.build();
                        // Stored before use, so the next call takes the cached branch.
                        q0_2.a_3 = deleteIcon;
                    }
                    IconComposable.icon(deleteIcon, null, null, 0L, composer2, 48, 12);
                    MessageText.text(
                            " Удалить плейлист",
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
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Удалить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Listen button body: a play icon from LanguageScreens, then a label. The label passes
            // 1 where the plain labels pass 0, and uses different trailing masks, so it is
            // configured differently from them.
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    IconComposable.icon(
                            LanguageScreens.getPlayArrowIcon(),
                            null,
                            null,
                            0L,
                            composer2,
                            48,
                            12
                    );
                    MessageText.text(
                            " Слушать",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer2,
                            6,
                            3456,
                            118782
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Offline button body. It follows the same layout and text arguments as index 10, but
            // its icon comes from RoomCoroutines.
            case 11:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    IconComposable.icon(
                            RoomCoroutines.getOfflineIcon(),
                            null,
                            null,
                            0L,
                            composer2,
                            48,
                            12
                    );
                    MessageText.text(
                            " Офлайн",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer2,
                            6,
                            3456,
                            118782
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Lazy list item: one text emitted with a modifier built from SpacingTokens and 8 and
            // an explicit color, so the flags passed (54 and 131064) differ from those of the
            // plain labels.
            case 12:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text(
                            "Плейлист пуст. Добавьте слова из каталога.",
                            androidx.compose.foundation.layout.b_2.h(SpacingTokens.INSTANCE, 8),
                            ((AppTheme) composer2.readLocal(ListItemKey.localTheme)).hintColor,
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
                            composer2,
                            54,
                            0,
                            131064
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Lazy list item that, instead of a bare text, emits a column layout node by hand. Its
            // children are spaced by 12 and aligned to the start, and the hint text is placed
            // inside it.
            case 13:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(SpacingTokens.INSTANCE, 8);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer2, 6);
                    // The composite key hash and the locals are read before the node starts, so
                    // they can be written into that node below.
                    int i = composer2.compositeKeyHash;
                    CompositionLocalMap localMap = composer2.getCompositionLocals();
                    // The modifier is resolved against this composer first; it is set on the node
                    // after the key hash.
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.companion.getClass();
                    UiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // startNode must come before the Updater.set calls, which target the node
                    // opened here. endGroup(true) closes it further down.
                    composer2.startNode();
                    // On first composition a fresh node is built from UiNodeSetters.constructor.
                    // On recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the locals are passed to the node on every pass that
                    // is not skipped.
                    Updater.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composer2, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The hash is written only for a new node or when the remembered value
                    // differs. For example, a remembered 42 with a current 42 on recomposition
                    // leaves the node alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        PrimitiveHashUtils.updateHash(i, composer2, i, keyHashSetter);
                    }
                    Updater.set(composer2, materializedModifier, UiNodeSetters.setModifier);
                    // Emitted between startNode and endGroup, so this text is the column's only
                    // child.
                    MessageText.text(
                            "Плейлистов пока нет. Нажмите «Сформировать» — подберём слова и название сами.",
                            null,
                            ((AppTheme) composer2.readLocal(ListItemKey.localTheme)).hintColor,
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
                            composer2,
                            6,
                            0,
                            131066
                    );
                    // Closes the node opened by startNode. Without this call the group structure
                    // would be left unbalanced.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Создать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Reached by index 15 (defaultCancelButton) and by any index outside 0 through 14. It
            // emits the same label as indices 5 and 9.
            default:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.shouldSkip()) {
                    MessageText.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
