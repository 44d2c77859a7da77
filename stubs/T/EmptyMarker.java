// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable name T.EmptyMarker).
package T;

public interface EmptyMarker {
}
