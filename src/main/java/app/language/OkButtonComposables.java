/*
 * Wraps the OK caption from ButtonLabels in one b0.a_2 value.
 */
package app.language;

public abstract class OkButtonComposables {

    public static final b0.a_2 okButtonComposable = new b0.a_2(1464505104, ButtonLabels.okButton, false);
}
