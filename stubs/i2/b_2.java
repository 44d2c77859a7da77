// Compile-only stand-in for a library class (obfuscated name i2.b_2) that media/session/DispatchRunnable kind 25 reads: the event handed to DefaultAnalyticsCollector.sendEvent.
package i2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
