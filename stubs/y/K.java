// Stand-in for a Compose layout/lazy/animated scope receiver (name y.K).
package y;

public interface K {
}
