// Stand-in for an R8-merged static bag (readable name room.RoomCoroutines): the material-icons getter Icons.Filled.DownloadForOffline.
package room;

public final class RoomCoroutines {
    private static s0.e_2 offlineIcon;

    private RoomCoroutines() {
    }

    public static s0.e_2 getOfflineIcon() {
        // Name only and no path nodes, unlike the material-icons vector.
        if (offlineIcon == null) offlineIcon = new s0.e_2("Filled.DownloadForOffline", java.util.Collections.emptyList());
        return offlineIcon;
    }
}
