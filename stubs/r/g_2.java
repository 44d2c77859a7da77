// Stand-in for a Compose layout/lazy/animated scope receiver (name r.g_2).
package r;

public interface g_2 {
}
