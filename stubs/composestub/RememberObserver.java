// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the slots.
package composestub;

/**
 * Unlike Compose's, onRemembered here takes the composer, and there is no onAbandoned.
 */
public interface RememberObserver {
    void onRemembered(Composer composer);

    void onForgotten();
}
