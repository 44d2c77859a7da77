/*
 * f() turns the option into text by calling format.b(option) and then String.valueOf on the
 * result, so a null result shows as "null". It then hands that string and the composer to
 * P.H3_2.b.
 */
package actions;

/** Kind 4: an option chip's text, the option through the format (e.g. a speed as "×0.8"). */
public final class OptionChipLabel implements x5.e_2 {
    public final x5.c_2 format;
    public final int kind;
    public final Object option;

    public OptionChipLabel(x5.c_2 format, int kind, Object option) {
        this.format = format;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.H3_2.b(String.valueOf(this.format.b(this.option)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return k5.z_2.a;
    }
}
