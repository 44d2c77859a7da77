package app.evritia.ui;

import java.util.List;

/**
 * Equality and hash cover both the title and the id list. Two targets with the same ids but
 * different titles are therefore unequal.
 */
public final class PlaylistTarget {
    public final List expressionIds;
    public final String title;

    public PlaylistTarget(String value, List values) {
        y5.j_2.f(value, "title");
        this.title = value;
        this.expressionIds = values;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTarget)) {
            return false;
        }
        PlaylistTarget expressionId = (PlaylistTarget) other;
        if (!y5.j_2.a(title, expressionId.title) || !y5.j_2.a(expressionIds, expressionId.expressionIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: this equals title.hashCode() * 31 + expressionIds.hashCode().
        return expressionIds.hashCode() + (title.hashCode() * 31);
    }

    public final String toString() {
        return "PlaylistTarget(title=" + title + ", expressionIds=" + expressionIds + ")";
    }
}
