// Stand-in for androidx.compose.foundation.layout.Arrangement type (name y.d_2).
package y;

public interface d_2 {
}
