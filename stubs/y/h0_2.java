// Stand-in for a Compose layout/lazy/animated scope receiver (name y.h0_2).
package y;

public interface h0_2 {
}
