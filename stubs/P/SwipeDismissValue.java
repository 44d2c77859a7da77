// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (readable) (name P.SwipeDismissValue).
package P;

/**
 * Three fixed instances of a plain class, so unlike material3's enum there is no ordinal, values()
 * or valueOf.
 */
public final class SwipeDismissValue extends s3_2 {
    public static final SwipeDismissValue Settled = new SwipeDismissValue("Settled");
    public static final SwipeDismissValue EndToStart = new SwipeDismissValue("EndToStart");
    public static final SwipeDismissValue StartToEnd = new SwipeDismissValue("StartToEnd");
    private final String name;

    private SwipeDismissValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
