// Stand-in for androidx.compose.foundation.layout.Arrangement type (name y.h).
package y;

public interface h {
}
