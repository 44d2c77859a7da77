/*
 * Holds one prebuilt b0.a_2 title slot in a static so that every use shares it.
 */
package app.language;

/** The report dialog's title slot. */
public final class ReportDialogSingletons {
    public static final b0.a_2 title = new b0.a_2(1193541001, new app.evritia.ui.TextContentLambda("Сообщить об ошибке", 1), false);

    private ReportDialogSingletons() {
    }
}
