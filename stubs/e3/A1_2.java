// Stand-in for androidx.media3.session.SessionToken (obfuscated name e3.A1_2) for a service of this app.
package e3;

import android.content.ComponentName;
import android.content.Context;

public final class A1_2 {
    /** SessionTokenImpl: `j()` is isLegacySession. */
    public static final class Impl {
        public boolean j() {
            return false;
        }
    }

    public final Impl a = new Impl();
    public final ComponentName componentName;

    /**
     * The context is unused and the component is never looked up, so an unknown service does not
     * throw here, as it does in media3.
     */
    public A1_2(Context context, ComponentName componentName) {
        this.componentName = componentName;
    }
}
