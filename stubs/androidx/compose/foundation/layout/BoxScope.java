// Stand-in for a Compose layout/lazy/animated scope receiver (name androidx.compose.foundation.layout.BoxScope).
package androidx.compose.foundation.layout;

/**
 * It has no align or matchParentSize, unlike the real scope.
 */
public interface BoxScope {
}
