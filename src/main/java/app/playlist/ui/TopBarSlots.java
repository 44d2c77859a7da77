/*
 * Four ComposableLambdaHolder constants under fixed int keys. Two wrap ComposableSlot bodies (the
 * top app bar content and index 1), and two wrap PlaylistScreenContent members.
 */
package app.playlist.ui;

import lambda.ComposableLambdaHolder;

public abstract class TopBarSlots {
    public static final ComposableLambdaHolder topBarSlot = new ComposableLambdaHolder(920341937, ComposableSlot.topAppBarContent, false);
    public static final ComposableLambdaHolder titleSlot = new ComposableLambdaHolder(-777451780, PlaylistScreenContent.NewPlaylistTitle, false);
    public static final ComposableLambdaHolder actionSlot = new ComposableLambdaHolder(418723261, PlaylistScreenContent.BackButton, false);
    /**
     * Wraps index 1, which expects a RowScope receiver like the other text-button labels.
     */
    public static final ComposableLambdaHolder listSlot = new ComposableLambdaHolder(-1352694896, ComposableSlot.repeatButton, false);
}
