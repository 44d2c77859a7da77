/*
 * Each a() call runs one switch branch chosen by kind. That branch casts the captured first,
 * second, third and, for kind 3 only, fourth values to the types it needs. Objects of other types
 * fail with a cast exception. Branches that hide a dialog set its state to false before starting
 * their work. Longer work is handed to a view model's launch or launchWork together with a task
 * object and a callbacks.IndexedCallback(14).
 */
package actions;

import T.Y_2;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Click actions of several screens; the kind picks the body and what the three captured values hold.
 * Kind 6: the "add" button of the new-playlist field in the playlist picker sheet; first is onCreate,
 * second the name state, third the field's visibility state. A blank name does nothing; otherwise the
 * trimmed name goes to onCreate, then the field is cleared and hidden.
 * Kind 16: delete the account with the password (first the player, second the settings view model, third the password).
 * Kind 3: create a playlist from the playlists list's dialog (first the view model, second onCreated, third the
 * dialog's visibility, fourth the name). Kinds 4 (update download), 7 (report send), 10 (add to chosen playlist), 11 (add picked words), 12 (delete playlist).
 */
public final class ClickHandler implements x5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** Kind 3 only: the name state. */
    public final Object fourth;

    /**
     * The three-value form leaves fourth null, so kind 3 must be built with the five-argument
     * constructor.
     */
    public ClickHandler(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    public ClickHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                // "Создать" in the new-playlist dialog of the playlists list: close it, create the playlist with the
                // trimmed name, then onCreated(its id).
                ((Y_2) this.third).setValue(Boolean.FALSE);
                app.playlist.ui.PlaylistListViewModel viewModel = (app.playlist.ui.PlaylistListViewModel) this.first;
                // The name is trimmed before the task is built, so "  Mix " creates a playlist
                // named "Mix". onCreated travels inside the task rather than being called here.
                viewModel.launchWork(new callbacks.IndexedCallback(14), new app.ui.language.CreatePlaylistTask(viewModel,
                        StringsKt.trim((String) ((Y_2) this.fourth).getValue()).toString(), (Function1) this.second));
                return k5.z_2.a;
            }
            // Roles: first is the notice's action, second a context, third the release.
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the viewer.
            case 4: {
                // Update notice "download": open the release's APK address, then the notice's action.
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(((app.evritia.data.remote.AndroidReleaseDto) this.third).apkUrl));
                ((android.content.Context) this.second).startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                ((x5.a_2) this.first).a();
                return k5.z_2.a;
            }
            // Both states are read at click time, so the values current when send is pressed are
            // passed; neither is reset here.
            case 7:
                // Report dialog "send": onSend(reason, comment).
                ((x5.e_2) this.first).f(((Y_2) this.second).getValue(), ((Y_2) this.third).getValue());
                return k5.z_2.a;
            case 10: {
                // Playlist picker of the expression screen: add the expression to the chosen playlist.
                ((Y_2) this.third).setValue(Boolean.FALSE);
                app.language.EventViewModel viewModel = (app.language.EventViewModel) this.first;
                // The picker is hidden before the task is launched; second goes to a
                // PlaylistTaskContinuation of kind 5 together with the view model.
                viewModel.launch(new callbacks.IndexedCallback(14), new app.evritia.playlist.PlaylistTaskContinuation(this.second, viewModel, null, 5));
                return k5.z_2.a;
            }
            case 11: {
                // "Из добавленных ранее" done: the playlist's ids followed by the picked ones.
                app.playlist.ui.PlaylistPrefetchViewModel viewModel = (app.playlist.ui.PlaylistPrefetchViewModel) this.first;
                dao.ExpressionSelection playlist = (dao.ExpressionSelection) viewModel.playlist.getValue();
                // A null playlist counts as empty. Example: existing [1, 2] plus picked [3] gives
                // [1, 2, 3]. A picked id that is already present is appended again, not merged.
                java.util.ArrayList ids = new java.util.ArrayList(playlist != null ? playlist.itemIds() : java.util.Collections.emptyList());
                ids.addAll((java.util.List) this.second);
                ((Y_2) this.third).setValue(Boolean.FALSE);
                viewModel.addTracks(ids);
                return k5.z_2.a;
            }
            case 12: {
                // "Удалить" in the delete-playlist prompt: delete, then onDeleted.
                ((Y_2) this.third).setValue(Boolean.FALSE);
                app.language.EventViewModel viewModel = (app.language.EventViewModel) this.first;
                // The argument order is the reverse of kind 10 (view model first, then second),
                // and the continuation's kind is 8.
                viewModel.launch(new callbacks.IndexedCallback(14), new app.evritia.playlist.PlaylistTaskContinuation(viewModel, this.second, null, 8));
                return k5.z_2.a;
            }
            case 16: {
                // "Удалить" in the delete-account dialog (password): stop the player, then delete the account with
                // the typed password; a failure shows the server's message in the dialog.
                app.evritia.common.CommonCallback stop = new app.evritia.common.CommonCallback(8);
                playbackqueue.PlaybackController player = (playbackqueue.PlaybackController) this.first;
                // With a controller present, the stop command runs at once. Otherwise it goes into
                // pendingCommands and connect() is called. Either way the deletion below starts
                // without waiting for playback to stop.
                if (player.controller != null) {
                    stop.b(player.controller);
                } else {
                    player.pendingCommands.add(stop);
                    player.connect();
                }
                app.settings.SettingsViewModel settings = (app.settings.SettingsViewModel) this.second;
                // The old error is cleared and loading set before launch. DeleteAccountTask clears
                // loading on success, and app.settings.ErrorHandler(settings, 1) is passed for
                // failures.
                settings.setErrorMessage(null);
                settings.setLoading(true);
                settings.launch(new app.settings.ErrorHandler(settings, 1),
                        new app.evritia.actions.DeleteAccountTask(settings, (String) ((Y_2) this.third).getValue()));
                return k5.z_2.a;
            }
            default:
                // The default covers kind 6 and every unlisted kind: first is onCreate, second the
                // name state, third the visibility state.
                Y_2 name = (Y_2) this.second;
                // Example: "  Road trip " calls onCreate("Road trip"). "   " changes nothing, so
                // the field stays open with its text.
                if (!StringsKt.isBlank((String) name.getValue())) {
                    ((Function1) this.first).invoke(StringsKt.trim((String) name.getValue()).toString());
                    // The field is cleared only after onCreate returns, so an exception there
                    // keeps the typed name.
                    name.setValue("");
                    ((Y_2) this.third).setValue(Boolean.FALSE);
                }
                return k5.z_2.a;
        }
    }
}
