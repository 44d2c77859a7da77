// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name P.U0_2).
package P;

public class U0_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public U0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy(4 colours); 16 (Unspecified) keeps the current one */
    public U0_2 a(long c1, long c2, long c3, long c4) {
        return new U0_2(c1 != 16L ? c1 : container, c2 != 16L ? c2 : content, c3 != 16L ? c3 : disabledContainer,
                c4 != 16L ? c4 : disabledContent);
    }
}
