/*
 * An immutable value for one playlist row, as DaoAdapter writes it and the playlist queries read
 * it. itemIds parses expressionIds afresh on every call. ids and expressionIds() return that same
 * parse, and items returns it copied into a new ArrayList. equals and hashCode cover all six
 * fields, so rows that differ in any column, updatedAt included, are unequal.
 */
package dao;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** One row of the playlists table: a playlist with its settings as JSON and its expression ids as "1,2,3". */
public final class ExpressionSelection {
    public final long id;
    public final String language;
    public final String title;
    public final String settingsJson;
    public final String expressionIds;
    public final String updatedAt;

    public ExpressionSelection(long id, String language, String title, String settingsJson, String expressionIds, String updatedAt) {
        this.id = id;
        this.language = language;
        this.title = title;
        this.settingsJson = settingsJson;
        this.expressionIds = expressionIds;
        this.updatedAt = updatedAt;
    }

    /** The title under the name the catalog's messages read (playlist.name). */
    public final String getName() {
        return title;
    }

    /** The expression ids in playlist order. */
    public final List<Long> itemIds() {
        List<Long> ids = new ArrayList<>();
        // Empty parts are skipped, so "" gives an empty list and "1,,2" gives [1, 2]. String.split
        // also drops trailing empty strings, so "1,2," gives [1, 2]. A part such as " 2" or "a"
        // throws NumberFormatException.
        for (String part : expressionIds.split(",")) {
            if (!part.isEmpty()) ids.add(Long.parseLong(part));
        }
        return ids;
    }

    /** The same ids under the names the playlist screen reads. */
    public final List<Long> ids() {
        return itemIds();
    }

    public final List<Long> expressionIds() {
        return itemIds();
    }

    public final ArrayList<Long> items() {
        return new ArrayList<>(itemIds());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExpressionSelection)) return false;
        ExpressionSelection p = (ExpressionSelection) o;
        // Every field except id is compared with equals, so none of them may be null; the table
        // declares them NOT NULL.
        return id == p.id && language.equals(p.language) && title.equals(p.title) && settingsJson.equals(p.settingsJson)
                && expressionIds.equals(p.expressionIds) && updatedAt.equals(p.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, language, title, settingsJson, expressionIds, updatedAt);
    }

    @Override
    public String toString() {
        return "ExpressionSelection(id=" + id + ", language=" + language + ", title=" + title + ", expressionIds=" + expressionIds + ")";
    }
}
