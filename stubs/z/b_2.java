// Stand-in for a Compose layout/lazy/animated scope receiver (name z.b_2).
package z;

public interface b_2 {
}
