// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable) (name shape.CornerShape).
package shape;

public interface CornerShape {
}
