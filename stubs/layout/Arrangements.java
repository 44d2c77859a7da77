// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangements).
package layout;

public final class Arrangements {
    public static final composestub.Arrange start = composestub.Arrange.START;
    public static final composestub.Arrange top = composestub.Arrange.TOP;

    public static composestub.Arrange spacedBy(float dp) {
        return composestub.Arrange.spacedBy(dp);
    }
}
