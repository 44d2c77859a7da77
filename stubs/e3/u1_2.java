// Stand-in for androidx.media3.session.SessionCommand (obfuscated name e3.u1_2).
package e3;

import android.os.Bundle;

public final class u1_2 extends androidx.media3.session.SessionCommand {
    /** a static of the class the code touches before building a command */
    public static final Bundle d = Bundle.EMPTY;

    public u1_2(String customAction, Bundle customExtras) {
        super(customAction, customExtras);
    }
}
