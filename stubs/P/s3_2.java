// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated name P.s3_2) (name P.s3_2).
package P;

public class s3_2 {
    public static final s3_2 Settled = SwipeDismissValue.Settled;
    public static final s3_2 EndToStart = SwipeDismissValue.EndToStart;
    public static final s3_2 StartToEnd = SwipeDismissValue.StartToEnd;
}
