// Stand-in for an R8 outline of Kotlin data-class hashCode (obfuscated name s.j_2).
package s;

public final class j_2 {
    private j_2() {
    }

    /** (acc + value.hashCode()) * factor for an int property. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
