// Stand-in for androidx.compose.foundation.layout.Arrangement type (name C0.h).
package C0;

public interface h {
}
