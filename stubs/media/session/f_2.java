// Stand-in for a library class in the obfuscated package media.session (name media.session.f_2) that
// media/session/CallbackRunnable and CancellationFunction read: f() is the callback receiver it holds; i a static.
package media.session;

public class f_2 {
    public static int i;
    private final Object receiver;

    public f_2(Object receiver) {
        this.receiver = receiver;
    }

    public Object f() {
        return receiver;
    }
}
