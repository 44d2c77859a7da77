/*
 * Coroutine body that sends one playback command when the query state differs from the last query
 * it acted on, then records the current query as the last one. `create` copies the player and both
 * states into a new instance for the continuation, and `invoke` runs that instance once.
 */
package app.evritia.subscription;

import T.MutableState;
import T.State;

import app.evritia.common.CommonCallback;

import playbackqueue.PlaybackController;

import y5.Intrinsics;

public final class SearchQuerySync extends kotlin.coroutines.jvm.internal.SuspendLambda implements x5.Function2 {
    public final PlaybackController player;
    public final MutableState queryState;
    public final MutableState lastQuery;

    public SearchQuerySync(PlaybackController player, MutableState queryState, MutableState lastQuery, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.player = player;
        this.queryState = queryState;
        this.lastQuery = lastQuery;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SearchQuerySync suspendFunction = (SearchQuerySync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);

        k5.Unit unit = k5.Unit.INSTANCE;
        suspendFunction.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SearchQuerySync(this.player, this.queryState, this.lastQuery, continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendFunction) {
        k5.ResultKt.throwOnFailure(suspendFunction);

        State query = this.queryState;
        String value = (String) query.getValue();

        // For example, lastQuery "" with query "jazz" sends the command and stores "jazz"; running
        // again with "jazz" sends nothing, so an unchanged query gives no commands.
        if (!Intrinsics.areEqual(value, (String) this.lastQuery.getValue())) {
            CommonCallback command = new CommonCallback(8);
            PlaybackController player = this.player;
            e3.x_2 controller = player.controller;

            // Runs the command now, or queues it until the controller is connected.
            if (controller != null) {
                command.invoke(controller);
            } else {
                player.pendingCommands.add(command);
                player.connect();
            }

            // The query is stored after dispatch, whether the command ran at once or was queued.
            this.lastQuery.setValue((String) query.getValue());
        }

        return k5.Unit.INSTANCE;
    }
}
