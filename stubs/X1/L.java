// Stand-in for androidx.media3.common.ParserException (obfuscated name X1.L).
package X1;

public class L extends java.io.IOException {
    public L(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer(message, cause) */
    public static L a(Throwable cause, String message) {
        return new L(message, cause);
    }
}
