// Stand-in for kotlin.Unit (name k5.Unit); code declares locals of this type, so it is its own singleton (INSTANCE and a).
package k5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
