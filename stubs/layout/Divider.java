// Stand-in for androidx.compose.foundation.layout.Box(modifier) (name layout.Divider).
package layout;

public final class Divider {
    public static void draw(Object modifier, Object composer, int changed) {
        y.o_2.a(modifier, composer, changed);
    }
}
