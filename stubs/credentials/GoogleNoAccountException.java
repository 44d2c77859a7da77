// Stand-in for the app's Google sign-in wrapper error (over Credential Manager's NoCredentialException): no Google account on the device.
package credentials;

public class GoogleNoAccountException extends Exception {
    public GoogleNoAccountException() {
        super("No Google account on this device");
    }
}
