// Stand-in for a material3 outlined-border token object (name S.v_2).
package S;

public final class v_2 {
    /** border width (dp) */
    public static final float a = 1f;
}
