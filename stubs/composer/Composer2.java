// Stand-in for androidx.compose.runtime.Composer (readable dialect E).
package composer;

public interface Composer2 {
    boolean getSkipping();

    default boolean isSkipping() {
        return getSkipping();
    }

    void skipToGroupEnd();

    Object consume(Object local);
}
