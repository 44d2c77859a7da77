/*
 * An immutable value holding an icon, a colour packed as a long, a title and a text. Equality,
 * hashing and toString all use these four fields. The colour is compared with m0.v_2.c and printed
 * with m0.v_2.i instead of as a raw long.
 */
package app.language;

public final class Tip {
    public final s0.e_2 icon;
    public final long color;
    public final String text;
    public final String title;

    public Tip(s0.e_2 icon, long color, String title, String text) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tip)) {
            return false;
        }
        Tip tip = (Tip) obj;
        if (!y5.j_2.a(this.icon, tip.icon)) {
            return false;
        }

        // Fields are compared in the order icon, color, title, text, and the first mismatch
        // returns false.
        boolean sameColor = m0.v_2.c(this.color, tip.color);
        if (!sameColor) {
            return false;
        }
        if (!y5.j_2.a(this.title, tip.title)) {
            return false;
        }
        if (y5.j_2.a(this.text, tip.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // icon and text are dereferenced directly, so a null icon or text makes hashCode throw a
        // NullPointerException. icon's hash times 31 starts the fold, color and title are mixed in
        // with factor 31, and text's hash is added last.
        int hash = this.icon.hashCode() * 31;
        int colorMarker = m0.v_2.h_2;
        return this.text.hashCode() + D0.E_2.e(d.b_2.b(hash, 31, this.color), 31, this.title);
    }

    @Override
    public final String toString() {
        String colorText = m0.v_2.i(this.color);
        StringBuilder sb = new StringBuilder("Tip(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
