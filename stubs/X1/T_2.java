// Stand-in for androidx.media3.common.Player.Listener (obfuscated name X1.T_2); the callbacks are declared on
// androidx.media3.common.Player.Listener under the obfuscated names the code implements.
package X1;

public interface T_2 extends androidx.media3.common.Player.Listener {
}
