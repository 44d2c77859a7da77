/*
 * Adds nothing to player.PlayerScreenKt, and the private constructor keeps it from being
 * instantiated.
 */
package D3;

/** Another name of the player screens' file; player.PlayerScreenKt does the work. */
public final class PlayerScreenKt extends player.PlayerScreenKt {
    private PlayerScreenKt() {
    }
}
