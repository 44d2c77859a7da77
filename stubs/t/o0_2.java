// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name t.o0_2) (name t.o0_2).
package t;

public class o0_2 {
    /** Saver */
    public static final D3.c_2 i = new D3.c_2(null, 0, null);

    public int value;

    public o0_2(int initial) {
        this.value = initial;
    }
}
