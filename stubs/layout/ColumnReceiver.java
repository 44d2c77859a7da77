// Stand-in for a Compose layout/lazy/animated scope receiver (name layout.ColumnReceiver).
package layout;

public interface ColumnReceiver {
}
