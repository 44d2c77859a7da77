// Stand-in for androidx.compose.foundation ScrollKt (readable) (name scroll.Scrolling).
package scroll;

public final class Scrolling {
    public static t.o0_2 rememberScrollState(Object composer) {
        return v0.c_2.T(composer);
    }

    public static composestub.Modifier verticalScroll(Object modifier, Object state) {
        return v0.c_2.a0(modifier, state);
    }
}
