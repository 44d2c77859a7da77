// Stand-in for androidx.media3.session.SessionCommand (custom commands only).
package androidx.media3.session;

import android.os.Bundle;

public class SessionCommand {
    public final String customAction;
    public final Bundle customExtras;

    /**
     * A null action is accepted here, unlike media3, which rejects it.
     */
    public SessionCommand(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionCommand && ((SessionCommand) o).customAction.equals(customAction);
    }

    @Override
    public int hashCode() {
        return customAction.hashCode();
    }
}
