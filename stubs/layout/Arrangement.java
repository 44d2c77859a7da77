// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement).
package layout;

public final class Arrangement {
    public static final composestub.Arrange START = composestub.Arrange.START;
    public static final composestub.Arrange TOP = composestub.Arrange.TOP;
    public static final composestub.Arrange bottom = composestub.Arrange.BOTTOM;

    public static composestub.Arrange spacedBy(float dp) {
        return composestub.Arrange.spacedBy(dp);
    }
}
