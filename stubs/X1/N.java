// Stand-in for androidx.media3.common.PlaybackException (obfuscated name X1.N).
package X1;

public class N extends Exception {
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    /** errorCode */
    public final int l;

    public N(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.l = errorCode;
    }
}
