// Stand-in for androidx.work.Logger (obfuscated name u3.v_2): d() is Logger.get(), g() is warning().
package u3;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
