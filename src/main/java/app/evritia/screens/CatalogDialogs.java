/*
 * Static composable entry points for the catalog screen. They forward every argument, composer and
 * changed flags included, unchanged and in the same order to PlaylistDialogs.
 */
package app.evritia.screens;

import app.evritia.subscription.CatalogRepository;
import app.language.PlaylistDialogs;

import java.util.List;

/** The catalog screen's dialogs: the shared playlist picker sheet and the message dialog of app.language.PlaylistDialogs. */
public final class CatalogDialogs {
    private CatalogDialogs() {
    }

    /**
     * Holds no state of its own, so the picker's membership test, toggling and creation all live
     * in the callbacks passed in.
     */
    public static void PlaylistPickerDialog(String title, List playlists, x5.c_2 contains, x5.e_2 onToggle, x5.c_2 onCreate,
            x5.a_2 onDismiss, T.p_2 composer, int changed) {
        PlaylistDialogs.playlistPickerSheet(title, playlists, contains, onToggle, onCreate, onDismiss, composer, changed);
    }

    public static void MessageDialog(CatalogRepository repository, String text, x5.a_2 onDismiss, T.p_2 composer, int changed) {
        PlaylistDialogs.playlistDialog(repository, text, onDismiss, composer, changed);
    }
}
