/*
 * Value object for one selectable option, with a value, label, count and optional playlistId. Two
 * options are equal only when all four fields match, and toString prints the option as
 * Option(...).
 */
package app.evritia.ui;

public class SelectOption {
    public final int count;
    public final Long playlistId;
    public final String label;
    public final String value;

    public SelectOption(int count, Long playlistId, String value, String label) {
        y5.j_2.f(value, "value");
        y5.j_2.f(label, "label");
        this.value = value;
        this.label = label;
        this.count = count;
        this.playlistId = playlistId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOption)) {
            return false;
        }
        SelectOption num = (SelectOption) obj;
        if (!y5.j_2.a(value, num.value) || !y5.j_2.a(label, num.label) || count != num.count || !y5.j_2.a(playlistId, num.playlistId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // value, label and count are combined through helper calls, then playlistId's hash is
        // added, or 0 when playlistId is null, so options without a playlist hash consistently.
        int result = s.j_2.b(count, D0.E_2.e(value.hashCode() * 31, 31, label), 31);
        Long id = playlistId;
        return result + (id == null ? 0 : id.hashCode());
    }

    public final String toString() {
        return "Option(value=" + value + ", label=" + label + ", count=" + count + ", playlistId=" + playlistId + ")";
    }
}
