// Stand-in for play-services-auth Api.ClientKey/options holder (obfuscated name J4.ClientOptions).
package J4;

public final class ClientOptions {
    public final int kind;

    public ClientOptions(int kind) {
        this.kind = kind;
    }
}
