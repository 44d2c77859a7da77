// Stand-in for a Compose layout/lazy/animated scope receiver (name layout.RowScope).
package layout;

public interface RowScope {
}
