// Stand-in for androidx.compose.foundation.layout.Spacer (name layout.Spacer).
package layout;

public final class Spacer {
    public static void place(Object composer, Object modifier) {
        y.c_2.a(composer, modifier);
    }
}
