/*
 * Groups six b0.a_2 values with fixed keys. Three wrap DialogTextLabels texts for the playlist
 * title, the playlist hint and the subscription notice. The other three wrap the create, done and
 * remind-later captions from ButtonLabels.
 */
package app.language;

public abstract class DialogButtonComposables {

    public static final b0.a_2 playlistTitleComposable = new b0.a_2(-147138078, DialogTextLabels.playlistTitleText, false);

    public static final b0.a_2 playlistHintComposable = new b0.a_2(1954690467, DialogTextLabels.playlistHintText, false);

    public static final b0.a_2 createButtonComposable = new b0.a_2(-1329839412, ButtonLabels.createButton, false);

    public static final b0.a_2 doneButtonComposable = new b0.a_2(1913524267, ButtonLabels.doneButton, false);

    public static final b0.a_2 remindLaterButtonComposable = new b0.a_2(-905596156, ButtonLabels.remindLaterButton, false);

    public static final b0.a_2 subscriptionNeededComposable = new b0.a_2(751843231, DialogTextLabels.subscriptionNeededText, false);
}
