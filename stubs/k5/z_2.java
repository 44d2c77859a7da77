// Stand-in for kotlin.Unit (obfuscated name k5.z_2); code declares locals of this type, so it is its own singleton.
package k5;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
