// Stand-in for the app's Google sign-in wrapper error (over Credential Manager's GetCredentialException: type and message).
package credentials;

public class GoogleSignInException extends Exception {
    public final String type;

    public GoogleSignInException(String type, String message) {
        super(message);
        this.type = type;
    }
}
