// Stand-in for kotlin.Unit (name core.UnitResult); code declares locals of this type, so it is its own singleton.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
