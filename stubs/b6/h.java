// Stand-in for okhttp3.CipherSuite (obfuscated name b6.h): thin wrapper; only UiUtils.handshakeFromSession (no caller) uses it.
package b6;

import okhttp3.CipherSuite;

public final class h {
    /** Companion */
    public static final Companion b = new Companion();

    public final CipherSuite cipherSuite;

    public h(CipherSuite cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    public static final class Companion {
        /** forJavaName */
        public h c(String javaName) {
            return new h(CipherSuite.forJavaName(javaName));
        }
    }
}
