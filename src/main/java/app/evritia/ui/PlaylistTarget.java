/*
 * Value object pairing a playlist title with a list of expression ids. CatalogTask and
 * Http2ReaderTask build it and store it in a state holder. Equality compares both fields with
 * y5.j_2.a.
 */
package app.evritia.ui;

import java.util.List;

public final class PlaylistTarget {
    public final List expressionIds;
    public final String title;

    public PlaylistTarget(String title, List expressionIds) {
        y5.j_2.f(title, "title");
        this.title = title;
        this.expressionIds = expressionIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTarget)) {
            return false;
        }
        PlaylistTarget target = (PlaylistTarget) other;
        if (!y5.j_2.a(title, target.title) || !y5.j_2.a(expressionIds, target.expressionIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is title.hashCode() * 31 plus the list's hashCode, so both fields must be
        // non-null for this call.
        return expressionIds.hashCode() + (title.hashCode() * 31);
    }

    public final String toString() {
        return "PlaylistTarget(title=" + title + ", expressionIds=" + expressionIds + ")";
    }
}
