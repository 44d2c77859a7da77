// Stand-in for androidx.media3.common.Player.Events (obfuscated name X1.S_2): which events one dispatch carries.
package X1;

public final class S_2 {
    public final int[] events;

    public S_2(int... events) {
        this.events = events;
    }
}
