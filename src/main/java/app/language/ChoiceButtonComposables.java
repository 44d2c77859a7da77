/*
 * Wraps the send and cancel captions from ButtonLabels and the complain and comment-hint texts
 * from DialogTextLabels in b0.a_2 values with fixed keys.
 */
package app.language;

public abstract class ChoiceButtonComposables {

    public static final b0.a_2 sendButtonComposable = new b0.a_2(-717055610, ButtonLabels.sendButton, false);

    public static final b0.a_2 cancelButtonComposable = new b0.a_2(1446560964, ButtonLabels.cancelButton, false);

    public static final b0.a_2 complainComposable = new b0.a_2(-1890380705, DialogTextLabels.complainText, false);

    public static final b0.a_2 commentComposable = new b0.a_2(-2044908178, DialogTextLabels.commentHintText, false);
}
