// Stand-in for a material3 size token holder (name P.a1).
package P;

public final class a1 {
    /** icon size (dp) */
    public static final float b = 24f;
}
