/*
 * f makes a fresh copy through o with the given continuation and runs r on it with the unit value.
 * r then launches a PlaylistTaskContinuation with code 9 on the view model through launchWork with
 * a LaunchCallback(14).
 */
package app.playlist.ui;

import base.BaseViewModel;

import callbacks.LaunchCallback;

import app.evritia.playlist.PlaylistTaskContinuation;

/**
 * Coroutine body that starts the view model's background work.
 */
public final class StartPrefetchTask extends q5.i_2 implements x5.e_2 {
    public final PlaylistPrefetchViewModel viewModel;

    public StartPrefetchTask(PlaylistPrefetchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        StartPrefetchTask task = (StartPrefetchTask) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        k5.z_2 unit = k5.z_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same view model; only the continuation differs.
        return new StartPrefetchTask(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        k5.a_2.e(result);
        BaseViewModel model = this.viewModel;
        PlaylistTaskContinuation job = new PlaylistTaskContinuation(9, model, null);
        model.launchWork(new LaunchCallback(14), job);
        return k5.z_2.a;
    }
}
