package app.playlist.ui;

import base.BaseViewModel;

import callbacks.LaunchCallback;

import tasks.ViewModelJob;

/**
 * Coroutine body that starts the view model's background work.
 */
public final class StartPrefetchTask extends q5.i_2 implements x5.e_2 {
    public final PlaylistPrefetchViewModel viewModel;

    public StartPrefetchTask(PlaylistPrefetchViewModel viewModel, o5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call builds a fresh task through o and runs its r with unit.
        StartPrefetchTask task = (StartPrefetchTask) o((J5.y_2) scope, (o5.c_2) continuation);
        k5.z_2 unit = k5.z_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 continuation) {
        return new StartPrefetchTask(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        // result goes through k5.a_2.e before any work is launched.
        k5.a_2.e(result);
        BaseViewModel model = this.viewModel;
        // This launches ViewModelJob kind 9 on the same view model, and r returns unit as soon as
        // launchWork returns.
        ViewModelJob job = new ViewModelJob(9, model, null);
        model.launchWork(new LaunchCallback(14), job);
        return k5.z_2.a;
    }
}
