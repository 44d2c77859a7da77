package app.language;

import kotlinx.coroutines.Job;

import androidx.lifecycle.U_2;

import app.evritia.subscription.CatalogRepository;

/**
 * Base ViewModel that reports user-facing messages as one-shot events.
 */
public abstract class EventViewModel extends U_2 {

    public final CatalogRepository repository;
    public final CatalogRepository catalogRepository, container;

    /**
     * eventFlow wraps this same object and sendText writes to it, so the two must be replaced
     * together.
     */
    public final L5.h events = v3.s_2.b(-2, 6, null);

    /** One-shot user-facing messages. */
    public final M5.d_2 eventFlow = new M5.d_2(this.events, false);

    public EventViewModel(CatalogRepository repository) {
        this.repository = this.catalogRepository = this.container = repository;
    }

    /**
     * Launches block in the ViewModel scope together with the given error handler.
     */
    public final Job launchWork(x5.c_2 block, x5.c_2 onError) {
        // onError goes into ErrorMappingCoroutine together with block, so each launch carries its
        // own handler.
        return J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new ErrorMappingCoroutine(onError, this, block, null), 3);
    }

    /** The spelling the actions use: the error handler first, then the task. */
    public final Job launch(x5.c_2 onError, x5.c_2 task) {
        return launchWork(onError, task);
    }

    /** Sends a user-facing message to the event channel. */
    public final void sendText(String text) {
        y5.j_2.f(text, "text");
        this.events.s(text);
    }
}
