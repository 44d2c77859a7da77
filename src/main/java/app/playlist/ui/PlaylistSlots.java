/*
 * Twenty-six ComposableLambdaHolder constants, lettered A through Z, each pair a fixed int key
 * with a slot body. Eleven wrap ComposableSlot constants (indices 2 through 12) and the rest wrap
 * PlaylistScreenContent members. Every entry passes false as the third argument.
 */
package app.playlist.ui;

import lambda.ComposableLambdaHolder;

/**
 * Declared abstract so it cannot be instantiated directly. Only its static fields are used.
 */
public abstract class PlaylistSlots {
    public static final ComposableLambdaHolder playlistSlotA = new ComposableLambdaHolder(-1433701496, PlaylistScreenContent.BackNavigation, false);
    public static final ComposableLambdaHolder playlistSlotB = new ComposableLambdaHolder(-1907541543, PlaylistScreenContent.PlaylistSettingsAlt, false);
    /**
     * Indices 10 and 11: both expect a RowScope and draw an icon from a shared getter before a
     * label.
     */
    public static final ComposableLambdaHolder playlistSlotC = new ComposableLambdaHolder(-161134328, ComposableSlot.listenButton, false);
    public static final ComposableLambdaHolder playlistSlotD = new ComposableLambdaHolder(1191840138, ComposableSlot.offlineButton, false);
    /**
     * Index 12 casts its receiver to LazyItemScope, so this slot belongs inside a lazy list, not
     * inside a button row.
     */
    public static final ComposableLambdaHolder playlistSlotE = new ComposableLambdaHolder(1095948807, ComposableSlot.emptyPlaylistItem, false);
    public static final ComposableLambdaHolder playlistSlotF = new ComposableLambdaHolder(-1493164023, PlaylistScreenContent.TrackActionsTitle, false);
    public static final ComposableLambdaHolder playlistSlotG = new ComposableLambdaHolder(-523881108, PlaylistScreenContent.MoveUpTitle, false);
    public static final ComposableLambdaHolder playlistSlotH = new ComposableLambdaHolder(466390831, PlaylistScreenContent.ArrowUpIcon, false);
    public static final ComposableLambdaHolder playlistSlotI = new ComposableLambdaHolder(-42728221, PlaylistScreenContent.MoveDownTitle, false);
    public static final ComposableLambdaHolder playlistSlotJ = new ComposableLambdaHolder(-1874134554, PlaylistScreenContent.ArrowDownIcon, false);
    public static final ComposableLambdaHolder playlistSlotK = new ComposableLambdaHolder(-1743951087, PlaylistScreenContent.RemoveFromPlaylistTitle, false);
    public static final ComposableLambdaHolder playlistSlotL = new ComposableLambdaHolder(-2013164396, PlaylistScreenContent.PlaylistActionsMenu, false);
    /**
     * Index 2 draws the add icon before its label. Indices 3 through 5 are plain text-button
     * labels.
     */
    public static final ComposableLambdaHolder playlistSlotM = new ComposableLambdaHolder(2101326389, ComposableSlot.catalogButton, false);
    public static final ComposableLambdaHolder playlistSlotN = new ComposableLambdaHolder(582750575, ComposableSlot.fromAddedButton, false);
    public static final ComposableLambdaHolder playlistSlotO = new ComposableLambdaHolder(993661309, ComposableSlot.doneButton, false);
    public static final ComposableLambdaHolder playlistSlotP = new ComposableLambdaHolder(1480735035, ComposableSlot.cancelButton, false);
    public static final ComposableLambdaHolder playlistSlotQ = new ComposableLambdaHolder(252420118, PlaylistScreenContent.PlaylistShareTitle, false);
    public static final ComposableLambdaHolder playlistSlotR = new ComposableLambdaHolder(-1620312968, PlaylistScreenContent.PlaylistSettingsTitle, false);
    public static final ComposableLambdaHolder playlistSlotS = new ComposableLambdaHolder(242691415, PlaylistScreenContent.BackNavigationAlt, false);
    public static final ComposableLambdaHolder playlistSlotT = new ComposableLambdaHolder(-1861921639, PlaylistScreenContent.PlaylistNameTitle, false);
    /**
     * Index 6 is a plain label.
     */
    public static final ComposableLambdaHolder playlistSlotU = new ComposableLambdaHolder(-501445154, ComposableSlot.saveButton, false);
    /**
     * Index 7 builds and caches the delete vector the first time it runs.
     */
    public static final ComposableLambdaHolder playlistSlotV = new ComposableLambdaHolder(-1092323332, ComposableSlot.deleteIconButton, false);
    /**
     * Indices 8 and 9 are plain labels expecting a RowScope receiver.
     */
    public static final ComposableLambdaHolder playlistSlotW = new ComposableLambdaHolder(1783796994, ComposableSlot.deleteButton, false);
    public static final ComposableLambdaHolder playlistSlotX = new ComposableLambdaHolder(378605316, ComposableSlot.cancelDialogButton, false);
    public static final ComposableLambdaHolder playlistSlotY = new ComposableLambdaHolder(-354472823, PlaylistScreenContent.DeletePlaylistPrompt, false);
    public static final ComposableLambdaHolder playlistSlotZ = new ComposableLambdaHolder(-1057068662, PlaylistScreenContent.CatalogWordsNotice, false);
}
