// Stand-in for androidx.compose.ui.text.intl.Locale (named intl.LocaleEntry by the code).
package intl;

public final class LocaleEntry {
    /** platformLocale */
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
