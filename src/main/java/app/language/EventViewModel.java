package app.language;

import kotlinx.coroutines.Job;

import androidx.lifecycle.U_2;

import core.Repository;

/**
 * Base ViewModel that reports user-facing messages as one-shot events.
 */
public abstract class EventViewModel extends U_2 {

    public final Repository repository;

    /**
     * eventFlow wraps this same object and sendText writes to it, so the two must be replaced
     * together.
     */
    public final L5.h events = v3.s_2.b(-2, 6, null);

    /** One-shot user-facing messages. */
    public final M5.d_2 eventFlow = new M5.d_2(this.events, false);

    public EventViewModel(Repository repository) {
        this.repository = repository;
    }

    /**
     * Launches block in the ViewModel scope together with the given error handler.
     */
    public final Job launchWork(x5.c_2 block, x5.c_2 onError) {
        // onError goes into ErrorMappingCoroutine together with block, so each launch carries its
        // own handler.
        return J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new ErrorMappingCoroutine(onError, this, block, null), 3);
    }

    /** Sends a user-facing message to the event channel. */
    public final void sendText(String text) {
        y5.j_2.f(text, "text");
        this.events.s(text);
    }
}
