// Stand-in for an R8 outline of Kotlin data-class hashCode (name numbers.IntHashUtils).
package numbers;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    /** (acc + value.hashCode()) * factor for an int property. */
    public static int addIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
