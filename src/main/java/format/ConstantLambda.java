/*
 * Turns a numeric choice into its label by kind, using the integer part of the number. For
 * example, 3 gives "×3" under kind 17 and 500 gives "500 мс" under 18. Under any other kind, 0
 * gives "выкл" and 45 gives "45 мин".
 */
package format;

/**
 * Value formatters of the playlist settings' choice rows; the kind picks the text.
 * 17: repeat count "×N"; 18: pause "N мс"; 19 and others: sleep timer, 0 is "выкл", else "N мин".
 */
public final class ConstantLambda implements x5.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        int n = ((Number) value).intValue();
        switch (this.kind) {
            case 17:
                return "×" + n;
            case 18:
                return n + " мс";
            default:
                return n == 0 ? "выкл" : n + " мин";
        }
    }
}
