/*
 * Supplies fixed pieces of the playlist screens, one icon or one text label each, as
 * PlaylistScreenContent constants whose index drives the switch in invoke. invoke is called with a
 * Composer2 and a Number of flags; it either skips drawing or emits one item through
 * IconComposable.icon or MessageText.text. Two chevron icons are built from path commands on first
 * draw and stored in static fields of other classes. Later draws, and any other code reading those
 * fields, get that same instance. Apart from those two fields, nothing is kept between calls.
 */
package app.playlist.ui;

import components.AppTheme;
import components.IconComposable;
import components.ListItemKey;
import components.MessageText;
import composer.Composer2;
import app.ui.language.LanguageScreens;
import accounts.GoogleAccountUtils;
import iconcache.ArrowUpIconCache;
import player.PlayerScreenKt;
import kotlin.Unit;
import graphics.BlackColor;
import graphics.SolidColorBrush;
import vector.CloseCommand;
import vector.LineToCommand;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.MoveToCommand;
import vector.RelativeLineToCommand;
import vector.VectorDefaults;
import util.CursorUtil;
import navigation.BackIconProvider;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

/**
 * One class backs many composable bodies. Each instance is a stateless Function2 whose index
 * picks the icon or text it emits. The constants below are the only instances created here, with
 * indices 0 to 24.
 */
public final class PlaylistScreenContent implements Function2 {
    /**
     * Index 0 shows "Новая подборка", which differs from the "Новый плейлист" label emitted by
     * index 18, so the two constants are not interchangeable.
     */
    public static final PlaylistScreenContent NewPlaylistTitle = new PlaylistScreenContent(0);
    /**
     * Indices 1, 2 and 8 reach three separate case labels that make the same call: the back icon
     * with the description "Назад". These three constants therefore render identically.
     */
    public static final PlaylistScreenContent BackButton = new PlaylistScreenContent(1);
    public static final PlaylistScreenContent BackNavigation = new PlaylistScreenContent(2);
    /**
     * Index 3 draws the cached downward chevron with no content description, so accessibility
     * services get no label for it.
     */
    public static final PlaylistScreenContent ArrowDownIcon = new PlaylistScreenContent(3);
    public static final PlaylistScreenContent RemoveFromPlaylistTitle = new PlaylistScreenContent(4);
    public static final PlaylistScreenContent PlaylistActionsMenu = new PlaylistScreenContent(5);
    public static final PlaylistScreenContent PlaylistShareTitle = new PlaylistScreenContent(6);
    public static final PlaylistScreenContent PlaylistSettingsTitle = new PlaylistScreenContent(7);
    public static final PlaylistScreenContent BackNavigationAlt = new PlaylistScreenContent(8);
    /**
     * Indices 9 and 23 both show the settings icon with the same description. Only index 23 also
     * reads a spacing value from the composer and passes 4 instead of 12 as the last argument.
     */
    public static final PlaylistScreenContent PlaylistSettingsAlt = new PlaylistScreenContent(9);
    public static final PlaylistScreenContent PlaylistNameTitle = new PlaylistScreenContent(10);
    public static final PlaylistScreenContent DeletePlaylistPrompt = new PlaylistScreenContent(11);
    public static final PlaylistScreenContent CatalogWordsNotice = new PlaylistScreenContent(12);
    public static final PlaylistScreenContent TrackActionsTitle = new PlaylistScreenContent(13);
    public static final PlaylistScreenContent MoveUpTitle = new PlaylistScreenContent(14);
    /**
     * Index 15 draws the cached upward chevron, the mirror of index 3, also with no content
     * description.
     */
    public static final PlaylistScreenContent ArrowUpIcon = new PlaylistScreenContent(15);
    public static final PlaylistScreenContent MoveDownTitle = new PlaylistScreenContent(16);
    public static final PlaylistScreenContent PlaylistsTitle = new PlaylistScreenContent(17);
    public static final PlaylistScreenContent NewPlaylistLabel = new PlaylistScreenContent(18);
    public static final PlaylistScreenContent ExampleNightTitle = new PlaylistScreenContent(19);
    /**
     * Despite the name, index 20 emits an icon, the add icon from PlayerScreenKt, and uses the
     * string only as its content description.
     */
    public static final PlaylistScreenContent EmptyPlaylistText = new PlaylistScreenContent(20);
    public static final PlaylistScreenContent FormatTitle = new PlaylistScreenContent(21);
    /**
     * Index 22 emits an icon from ToolbarIcons.get() with no description, not a text title.
     */
    public static final PlaylistScreenContent ToolbarIconTitle = new PlaylistScreenContent(22);
    public static final PlaylistScreenContent SettingsIconTitle = new PlaylistScreenContent(23);
    /**
     * Index 24 has no case label in invoke and is served by the default branch, which draws the
     * play icon.
     */
    public static final PlaylistScreenContent ListenDefaultTitle = new PlaylistScreenContent(24);

    // Selects which composable body this instance renders.
    public final int index;

    /**
     * The first argument must be a Composer2 and the second a Number. Anything else throws
     * ClassCastException, and a null second argument throws NullPointerException. Every branch
     * returns Unit.INSTANCE, so callers get nothing back but the emitted UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
            Unit unit = Unit.INSTANCE;
            // The case labels are not in numeric order and default sits among them. Java matches
            // by value regardless of position, and each branch returns, so no branch falls through
            // into the next.
            switch (this.index) {
                case 3:
                    Composer2 $this$Icon = (Composer2) obj;
                    // The low two bits of the Number decide whether skipping is allowed. For 2 or
                    // 6, masking with 3 gives 2, and skipToGroupEnd runs if the composer also
                    // reports isSkipping. For 0, 1 or 3 the mask differs and the icon is always
                    // emitted. Every branch below repeats this same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon.isSkipping()) {
                        $this$Icon.skipToGroupEnd();
                    } else {
                        // Built on first use, then cached.
                        VectorIcon arrowDownIcon = GoogleAccountUtils.arrowDownIcon;
                        // This check-then-assign means the path is built at most once per
                        // successful build. If build throws, the field stays null and the next
                        // draw tries again.
                        if (arrowDownIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(BlackColor.VALUE);
                            // The capacity of 32 only pre-sizes the list; this path adds eight
                            // commands.
                            ArrayList list = new ArrayList<>(32);
                            // Trace of the outline: start (7.41, 8.59), line to (12, 13.17),
                            // relative (4.59, -4.58) reaching (16.59, 8.59), line to (18, 10),
                            // relative (-6, 6) to (12, 16), relative (-6, -6) to (6, 10), relative
                            // (1.41, -1.41) back to the start. The result is a downward-pointing
                            // chevron band.
                            list.add(new MoveToCommand(7.41F, 8.59F));
                            list.add(new LineToCommand(12.0F, 13.17F));
                            list.add(new RelativeLineToCommand(4.59F, -4.58F));
                            list.add(new LineToCommand(18.0F, 10.0F));
                            list.add(new RelativeLineToCommand(-6.0F, 6.0F));
                            list.add(new RelativeLineToCommand(-6.0F, -6.0F));
                            list.add(new RelativeLineToCommand(1.41F, -1.41F));
                            // The close command ends the subpath; here the last relative line has
                            // already returned to the start point.
                            list.add(CloseCommand.INSTANCE);
                            // The path must be added before build so that the built icon contains
                            // it. The static field is written only after build returns.
                            VectorIconBuilder.addPath(builder, list, fill);
                            arrowDownIcon = builder.build();
                            GoogleAccountUtils.arrowDownIcon = arrowDownIcon;
                        }
                        // The null description and the flag ints 48 and 12 match the other plain
                        // icon calls in this switch.
                        IconComposable.icon(arrowDownIcon, null, null, 0L, $this$Icon, 48, 12);
                    }
                    return unit;
                case 9:
                    Composer2 $this$Icon2 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon2.isSkipping()) {
                        $this$Icon2.skipToGroupEnd();
                    } else {
                        // Same icon call as index 3, but with the settings icon from CursorUtil
                        // and a non-null description string.
                        IconComposable.icon(CursorUtil.getSettingsIcon(), "Настройки плейлиста", null, 0L, $this$Icon2, 48, 12);
                    }
                    return unit;
                case 15:
                    Composer2 $this$Icon3 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon3.isSkipping()) {
                        $this$Icon3.skipToGroupEnd();
                    } else {
                        // Built on first use, then cached.
                        VectorIcon arrowUpIcon = ArrowUpIconCache.arrowUpIcon;
                        // Same lazy-build pattern as index 3, but cached in ArrowUpIconCache
                        // instead of GoogleAccountUtils.
                        if (arrowUpIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowUp", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(BlackColor.VALUE);
                            ArrayList list = new ArrayList<>(32);
                            // Trace: start (7.41, 15.41), line to (12, 10.83), relative (4.59,
                            // 4.58) reaching (16.59, 15.41), line to (18, 14), relative (-6, -6)
                            // to (12, 8), relative (-6, 6) to (6, 14). This is the down chevron
                            // mirrored vertically.
                            list.add(new MoveToCommand(7.41F, 15.41F));
                            list.add(new LineToCommand(12.0F, 10.83F));
                            list.add(new RelativeLineToCommand(4.59F, 4.58F));
                            list.add(new LineToCommand(18.0F, 14.0F));
                            list.add(new RelativeLineToCommand(-6.0F, -6.0F));
                            list.add(new RelativeLineToCommand(-6.0F, 6.0F));
                            // Unlike the down path, no final relative line is added. The close
                            // command itself draws the last edge from (6, 14) back to (7.41,
                            // 15.41).
                            list.add(CloseCommand.INSTANCE);
                            VectorIconBuilder.addPath(builder, list, fill);
                            arrowUpIcon = builder.build();
                            ArrowUpIconCache.arrowUpIcon = arrowUpIcon;
                        }
                        IconComposable.icon(arrowUpIcon, null, null, 0L, $this$Icon3, 48, 12);
                    }
                    return unit;
                case 20:
                    Composer2 $this$Icon4 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon4.isSkipping()) {
                        $this$Icon4.skipToGroupEnd();
                    } else {
                        // The add icon serves as the empty-playlist visual, and the string becomes
                        // its content description.
                        IconComposable.icon(PlayerScreenKt.getAddIcon(), "Пустой плейлист", null, 0L, $this$Icon4, 48, 12);
                    }
                    return unit;
                case 21:
                    Composer2 $this$Text = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text.isSkipping()) {
                        $this$Text.skipToGroupEnd();
                    } else {
                        // All text branches make the same call apart from the string: nulls and
                        // zeros for optional styling, then 6, 0 and 131070 as trailing ints.
                        // Editing one label means changing only the first argument.
                        MessageText.text("Сформировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text, 6, 0, 131070);
                    }
                    return unit;
                case 10:
                    Composer2 $this$Text2 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text2.isSkipping()) {
                        $this$Text2.skipToGroupEnd();
                    } else {
                        MessageText.text("Название", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text2, 6, 0, 131070);
                    }
                    return unit;
                // This branch catches index 24 and any other int given to the public constructor
                // that has no case label.
                default:
                    Composer2 $this$Icon5 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon5.isSkipping()) {
                        $this$Icon5.skipToGroupEnd();
                    } else {
                        // This is the only icon call that passes a modifier, made by c_2.j from
                        // UiModifier.EMPTY and 28. It also uses 432 and 8 as trailing ints instead
                        // of 48 and 12, so copying it to another branch changes more than the
                        // icon.
                        IconComposable.icon(LanguageScreens.getPlayArrowIcon(), "Слушать", c_2.j(UiModifier.EMPTY, 28), 0L, $this$Icon5, 432, 8);
                    }
                    return unit;
                case 18:
                    Composer2 $this$Text3 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text3.isSkipping()) {
                        $this$Text3.skipToGroupEnd();
                    } else {
                        MessageText.text("Новый плейлист", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text3, 6, 0, 131070);
                    }
                    return unit;
                case 0:
                    Composer2 $this$Text4 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text4.isSkipping()) {
                        $this$Text4.skipToGroupEnd();
                    } else {
                        MessageText.text("Новая подборка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text4, 6, 0, 131070);
                    }
                    return unit;
                case 2:
                    Composer2 $this$Icon6 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon6.isSkipping()) {
                        $this$Icon6.skipToGroupEnd();
                    } else {
                        IconComposable.icon(BackIconProvider.backIcon(), "Назад", null, 0L, $this$Icon6, 48, 12);
                    }
                    return unit;
                case 7:
                    Composer2 $this$Text5 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text5.isSkipping()) {
                        $this$Text5.skipToGroupEnd();
                    } else {
                        MessageText.text("Настройки плейлиста", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text5, 6, 0, 131070);
                    }
                    return unit;
                case 14:
                    Composer2 $this$Text6 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text6.isSkipping()) {
                        $this$Text6.skipToGroupEnd();
                    } else {
                        MessageText.text("Выше", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text6, 6, 0, 131070);
                    }
                    return unit;
                case 23:
                    Composer2 $this$Icon7 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon7.isSkipping()) {
                        $this$Icon7.skipToGroupEnd();
                    } else {
                        // The spacing value comes from composer.consume(ListItemKey.localSpacing),
                        // cast to AppTheme. If that local holds another type, the cast throws
                        // ClassCastException during composition.
                        IconComposable.icon(CursorUtil.getSettingsIcon(), "Настройки плейлиста", null, ((AppTheme) $this$Icon7.consume(ListItemKey.localSpacing)).spacing, $this$Icon7, 48, 4);
                    }
                    return unit;
                case 16:
                    Composer2 $this$Text7 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text7.isSkipping()) {
                        $this$Text7.skipToGroupEnd();
                    } else {
                        MessageText.text("Ниже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text7, 6, 0, 131070);
                    }
                    return unit;
                case 17:
                    Composer2 $this$Text8 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text8.isSkipping()) {
                        $this$Text8.skipToGroupEnd();
                    } else {
                        MessageText.text("Плейлисты", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text8, 6, 0, 131070);
                    }
                    return unit;
                case 22:
                    Composer2 $this$Icon8 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon8.isSkipping()) {
                        $this$Icon8.skipToGroupEnd();
                    } else {
                        // No content description is given, so this icon is skipped by
                        // accessibility labelling, like indices 3, 5 and 15.
                        IconComposable.icon(ToolbarIcons.get(), null, null, 0L, $this$Icon8, 48, 12);
                    }
                    return unit;
                case 8:
                    Composer2 $this$Icon9 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon9.isSkipping()) {
                        $this$Icon9.skipToGroupEnd();
                    } else {
                        IconComposable.icon(BackIconProvider.backIcon(), "Назад", null, 0L, $this$Icon9, 48, 12);
                    }
                    return unit;
                case 5:
                    Composer2 $this$Icon10 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon10.isSkipping()) {
                        $this$Icon10.skipToGroupEnd();
                    } else {
                        // The icon comes from b_2.b0(), with no content description.
                        IconComposable.icon(b_2.b0(), null, null, 0L, $this$Icon10, 48, 12);
                    }
                    return unit;
                case 1:
                    Composer2 $this$Icon11 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon11.isSkipping()) {
                        $this$Icon11.skipToGroupEnd();
                    } else {
                        IconComposable.icon(BackIconProvider.backIcon(), "Назад", null, 0L, $this$Icon11, 48, 12);
                    }
                    return unit;
                case 13:
                    Composer2 $this$Icon12 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Icon12.isSkipping()) {
                        $this$Icon12.skipToGroupEnd();
                    } else {
                        // Same pattern as index 23: the more-vert icon with the description
                        // "Действия", plus spacing read from the composer, and 4 as the last
                        // argument.
                        IconComposable.icon(PlayerScreenKt.getMoreVertIcon(), "Действия", null, ((AppTheme) $this$Icon12.consume(ListItemKey.localSpacing)).spacing, $this$Icon12, 48, 4);
                    }
                    return unit;
                case 4:
                    Composer2 $this$Text9 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text9.isSkipping()) {
                        $this$Text9.skipToGroupEnd();
                    } else {
                        MessageText.text("Убрать из плейлиста", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text9, 6, 0, 131070);
                    }
                    return unit;
                case 11:
                    Composer2 $this$Text10 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text10.isSkipping()) {
                        $this$Text10.skipToGroupEnd();
                    } else {
                        MessageText.text("Удалить плейлист?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text10, 6, 0, 131070);
                    }
                    return unit;
                case 19:
                    Composer2 $this$Text11 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text11.isSkipping()) {
                        $this$Text11.skipToGroupEnd();
                    } else {
                        MessageText.text("например, На ночь", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text11, 6, 0, 131070);
                    }
                    return unit;
                case 6:
                    Composer2 $this$Text12 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text12.isSkipping()) {
                        $this$Text12.skipToGroupEnd();
                    } else {
                        MessageText.text("Выражения в плейлисте", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text12, 6, 0, 131070);
                    }
                    return unit;
                case 12:
                    Composer2 $this$Text13 = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Text13.isSkipping()) {
                        $this$Text13.skipToGroupEnd();
                    } else {
                        MessageText.text("Слова останутся в каталоге.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text13, 6, 0, 131070);
                    }
                    return unit;
            }
    }

    /**
     * The constructor is public and stores any int unchecked. Values outside the labelled cases
     * silently render the default play icon instead of failing.
     */
    public PlaylistScreenContent(int i) {
            this.index = i;
    }
}
