// Stand-in for a Compose layout/lazy/animated scope receiver (name layout.ColumnScope).
package layout;

public interface ColumnScope {
}
