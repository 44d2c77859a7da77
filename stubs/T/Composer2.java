// Stand-in for androidx.compose.runtime.Composer (readable dialect B): methods of composestub.Composer.
package T;

public interface Composer2 {
    boolean getSkipping();

    void startGroup(int key);

    /**
     * A replace group is opened here through plain startGroup, with no replace-group call of its
     * own, unlike the Compose Composer.
     */
    default void startReplaceGroup(int key) {
        startGroup(key);
    }

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);

    void skipToGroupEnd();
}
