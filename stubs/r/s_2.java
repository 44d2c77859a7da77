// Stand-in for a Compose layout/lazy/animated scope receiver (name r.s_2).
package r;

public interface s_2 {
}
