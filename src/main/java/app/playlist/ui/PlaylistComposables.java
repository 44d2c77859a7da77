/*
 * Static aliases: each field refers to the same b0.a_2 instance held by its PlaylistSlots field,
 * so both names reach one object.
 */
package app.playlist.ui;

/** The playlist row menu's composables as the row and its menu read them: the holders of PlaylistSlots F–L. */
public abstract class PlaylistComposables {
    public static final b0.a_2 moreIcon = PlaylistSlots.playlistSlotF;
    public static final b0.a_2 moveUpText = PlaylistSlots.playlistSlotG;
    public static final b0.a_2 moveUpIcon = PlaylistSlots.playlistSlotH;
    public static final b0.a_2 moveDownText = PlaylistSlots.playlistSlotI;
    public static final b0.a_2 moveDownIcon = PlaylistSlots.playlistSlotJ;
    public static final b0.a_2 removeText = PlaylistSlots.playlistSlotK;
    public static final b0.a_2 removeIcon = PlaylistSlots.playlistSlotL;
}
