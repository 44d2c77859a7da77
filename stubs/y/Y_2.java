// Stand-in for androidx.compose.foundation.layout.PaddingValues (name y.Y_2).
package y;

public interface Y_2 {
}
