// Stand-in for a Compose layout/lazy/animated scope receiver (name lazy.LazyItemScope).
package lazy;

public interface LazyItemScope {
}
