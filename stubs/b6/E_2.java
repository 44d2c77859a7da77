// Stand-in for okhttp3.TlsVersion (obfuscated name b6.E_2): thin wrapper; only UiUtils.handshakeFromSession (no caller) uses it.
package b6;

import okhttp3.TlsVersion;

public final class E_2 {
    public final TlsVersion tlsVersion;

    public E_2(TlsVersion tlsVersion) {
        this.tlsVersion = tlsVersion;
    }
}
