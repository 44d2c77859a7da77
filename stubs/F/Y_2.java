// Stand-in for androidx.compose.foundation.text.KeyboardActions (onDone/onSearch, mask) (name F.Y_2).
package F;

/**
 * Keeps one callback and ignores the mask, whereas KeyboardActions holds a callback per IME
 * action.
 */
public class Y_2 {
    /** the IME action callback, called with a KeyboardActionScope */
    public final Object onAction;

    public Y_2(Object onAction, int mask) {
        this.onAction = onAction;
    }
}
