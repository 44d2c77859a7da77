/*
 * A static holder with no instances. localizeCategory returns whatever
 * StudyStrings.localizeCategory returns for the code.
 */
package catalog;

/** Category codes in Russian for the catalog's filter chips (app.language.StudyStrings holds the table). */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    public static String localizeCategory(String code) {
        return app.language.StudyStrings.localizeCategory(code);
    }
}
