// Stand-in for a material3 TopAppBar height token holder (name P.N3_2).
package P;

public final class N3_2 {
    public static final float a = 64f;
}
