// Stand-in for kotlin.Unit (name lang.Unit, field instance); code declares locals of this type, so it is its own singleton.
package lang;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
