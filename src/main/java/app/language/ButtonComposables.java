/*
 * Keeps two static b0.a_2 values that wrap the download and later ButtonLabels with fixed integer
 * keys.
 */
package app.language;

// Button composable lambdas

public abstract class ButtonComposables {

    public static final b0.a_2 downloadButtonComposable = new b0.a_2(588274307, ButtonLabels.downloadButton, false);

    public static final b0.a_2 laterButtonComposable = new b0.a_2(340306113, ButtonLabels.laterButton, false);
}
