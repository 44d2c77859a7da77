// Stand-in for a Compose layout/lazy/animated scope receiver (name y.BadgeScope).
package y;

public interface BadgeScope {
}
