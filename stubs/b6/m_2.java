// Stand-in for okhttp3.Handshake (obfuscated name b6.m_2): compile-only holder; only UiUtils.handshakeFromSession (no caller) builds it.
package b6;

import java.util.List;

public final class m_2 {
    public final E_2 tlsVersion;
    public final h cipherSuite;
    public final List localCertificates;
    /** the lazily computed peer certificates (a function object) */
    public final Object peerCertificates;

    public m_2(E_2 tlsVersion, h cipherSuite, List localCertificates, Object peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
