/*
 * Click action that opens the privacy page through the given uriHandler; both kinds pass the same
 * address and return z_2.a.
 */
package app.auth;

import E0.h0_2;

import k5.z_2;

public final class OpenPrivacyAction implements x5.a_2 {
    public final h0_2 uriHandler;
    public final int kind;

    public OpenPrivacyAction(h0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        // Kind does not change the result; either branch makes the same single call.
        switch (this.kind) {
            case 0:
                this.uriHandler.a("https://app.example/privacy");
                return z_2.a;
            default:
                this.uriHandler.a("https://app.example/privacy");
                return z_2.a;
        }
    }
}
