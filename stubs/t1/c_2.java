// Stand-in for a library error type (obfuscated name t1.c_2) handed to a callback by media/session/CallbackRunnable.
package t1;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
