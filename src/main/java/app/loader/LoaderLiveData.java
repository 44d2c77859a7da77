/*
 * Binds one LoaderSource to this object as the source's single listener and drives the source's
 * start flags. e() resets the source and starts a fresh LoadTask. f() only clears started. h
 * forwards to super.h and drops the remembered owner and observer. resubscribe reuses that
 * remembered pair to remove the observer and pass it back to d.
 */
package app.loader;

import androidx.lifecycle.B_2;
import androidx.lifecycle.C_2;
import androidx.lifecycle.t_2;

import debug.DbUtil;

import loading.LoaderSource;

import tasks.LoadTask;

public final class LoaderLiveData extends B_2 {

    public final LoaderSource loader;
    /**
     * This owner and observer pair is read by resubscribe, and h sets both fields to null.
     */
    public t_2 owner;
    public LoaderResult observer;

    public LoaderLiveData(LoaderSource loaderSource) {
        this.loader = loaderSource;
        // A source accepts only one listener, so a second wrapper on the same source throws
        // instead of replacing the first.
        if (loaderSource.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        loaderSource.listener = this;
    }

    @Override
    public final void e() {
        LoaderSource loaderSource = this.loader;
        loaderSource.started = true;
        loaderSource.abandoned = false;
        loaderSource.contentChanged = false;
        loaderSource.throttle.drainPermits();
        // cancelTask runs while task still refers to the previous task, before the new LoadTask
        // overwrites the field.
        loaderSource.cancelTask();
        loaderSource.task = new LoadTask(loaderSource);
        loaderSource.startLoad();
    }

    @Override
    public final void f() {
        this.loader.started = false;
    }

    @Override
    public final void h(C_2 target) {
        super.h(target);
        this.owner = null;
        this.observer = null;
    }

    // Re-attaches the current observer to its owner.
    public final void resubscribe() {
        t_2 owner = this.owner;
        LoaderResult observer = this.observer;
        if (owner != null && observer != null) {
            // super.h is called here rather than this.h, because the override would null owner and
            // observer before d receives them.
            super.h(observer);
            d(owner, observer);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        DbUtil.appendTo(this.loader, sb);
        sb.append("}}");
        return sb.toString();
    }
}
