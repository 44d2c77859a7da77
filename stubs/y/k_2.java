// Stand-in for androidx.compose.foundation.layout.Arrangement (name y.k_2).
package y;

public final class k_2 {
    public static final composestub.Arrange a = composestub.Arrange.START;
    public static final composestub.Arrange c = composestub.Arrange.TOP;
    public static final composestub.Arrange b = composestub.Arrange.SPACE_BETWEEN;
    public static final composestub.Arrange e = composestub.Arrange.SPACE_EVENLY;

    /** spacedBy(dp) */
    public static composestub.Arrange g(float dp) {
        return composestub.Arrange.spacedBy(dp);
    }
}
