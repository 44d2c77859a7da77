/*
 * Wraps the close text and the skip caption in two b0.a_2 values with fixed keys.
 */
package app.language;

public abstract class ProgressComposables {

    public static final b0.a_2 closeComposable = new b0.a_2(-1229228008, DialogTextLabels.closeText, false);

    public static final b0.a_2 skipButtonComposable = new b0.a_2(1693743242, ButtonLabels.skipButton, false);
}
