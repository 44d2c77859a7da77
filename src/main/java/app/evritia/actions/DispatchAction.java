/*
 * Turns a click into state changes: the constructor keeps three untyped values and a kind, and a()
 * casts them by kind only when the click fires. Kind 15 starts account deletion on a settings view
 * model; every other kind writes a playlist id into one holder and clears another.
 */
package app.evritia.actions;

import dao.ExpressionSelection;

/**
 * Click actions of several screens; the kind picks the body and what the three captured values hold.
 * Kind 1: a playlist chip of the words sheet; chooses that playlist (first) in the chosen-id state (second) and
 * drops a new playlist name (third).
 * Kind 15: "Удалить" in the delete-account dialog of a Google account; first is the player, second the settings view
 * model, third a context for the Google sign-in.
 */
public final class DispatchAction implements x5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15: {
                // The error is cleared and the loading flag raised before launch, so the dialog
                // shows progress rather than a stale message while the deletion task runs.
                app.settings.SettingsViewModel settings = (app.settings.SettingsViewModel) this.second;
                settings.setErrorMessage(null);
                settings.setLoading(true);
                settings.launch(new app.settings.ErrorHandler(settings, 0), new GoogleDeleteAccountTask(settings, (android.content.Context) this.third));
                return k5.z_2.a;
            }
            // Every kind other than 15 lands here, not only kind 1; the playlist id is boxed as a
            // Long before it is stored.
            default:
                ((T.Y_2) this.second).setValue(Long.valueOf(((ExpressionSelection) this.first).id));
                ((T.Y_2) this.third).setValue(null);
                return k5.z_2.a;
        }
    }
}
