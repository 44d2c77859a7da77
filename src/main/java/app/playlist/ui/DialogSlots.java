/*
 * Eleven ComposableLambdaHolder constants, each binding a fixed int key to a slot body, mixing
 * ComposableSlot constants with PlaylistScreenContent members. The third constructor argument is
 * false for every entry.
 */
package app.playlist.ui;

import lambda.ComposableLambdaHolder;

/**
 * Declared abstract so it cannot be instantiated directly. It exists only to hold these static
 * fields.
 */
public abstract class DialogSlots {
    public static final ComposableLambdaHolder dialogSlotA = new ComposableLambdaHolder(1471807518, PlaylistScreenContent.PlaylistsTitle, false);
    public static final ComposableLambdaHolder dialogSlotB = new ComposableLambdaHolder(1215042124, PlaylistScreenContent.EmptyPlaylistText, false);
    public static final ComposableLambdaHolder dialogSlotC = new ComposableLambdaHolder(461636643, PlaylistScreenContent.FormatTitle, false);
    public static final ComposableLambdaHolder dialogSlotD = new ComposableLambdaHolder(-873737086, PlaylistScreenContent.ToolbarIconTitle, false);
    /**
     * Wraps index 13, whose body casts its receiver to LazyItemScope. This holder therefore has to
     * be invoked as a lazy list item, not inside a row.
     */
    public static final ComposableLambdaHolder dialogSlotE = new ComposableLambdaHolder(430599290, ComposableSlot.noPlaylistsItem, false);
    public static final ComposableLambdaHolder dialogSlotF = new ComposableLambdaHolder(832533690, PlaylistScreenContent.SettingsIconTitle, false);
    public static final ComposableLambdaHolder dialogSlotG = new ComposableLambdaHolder(-370403075, PlaylistScreenContent.ListenDefaultTitle, false);
    /**
     * Indices 14 and 15 are plain text-button labels that expect a RowScope receiver.
     */
    public static final ComposableLambdaHolder dialogSlotH = new ComposableLambdaHolder(-1228562392, ComposableSlot.createButton, false);
    public static final ComposableLambdaHolder dialogSlotI = new ComposableLambdaHolder(-2044609622, ComposableSlot.defaultCancelButton, false);
    public static final ComposableLambdaHolder dialogSlotJ = new ComposableLambdaHolder(1794329839, PlaylistScreenContent.NewPlaylistLabel, false);
    public static final ComposableLambdaHolder dialogSlotK = new ComposableLambdaHolder(1660551273, PlaylistScreenContent.ExampleNightTitle, false);
}
