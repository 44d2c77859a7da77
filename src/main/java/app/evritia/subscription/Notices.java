/*
 * Holds one nullable message in a StateFlow that starts at null, exposed under two field names.
 */
package app.evritia.subscription;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A notice waiting to be shown once on the catalog screen (read as syncState().message, cleared as notifications().pendingMessage). */
public final class Notices {
    public final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);
    /**
     * This is the same flow object, so clearing pendingMessage also clears message.
     */
    public final MutableStateFlow<String> pendingMessage = message;
}
