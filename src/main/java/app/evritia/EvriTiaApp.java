/*
 * Sets up the application process. onCreate builds the shared CatalogRepository, then schedules
 * SyncWorker as periodic work named "periodic-sync" with the worker's constraints, then starts a
 * PlanRefresh task in the repository's scope. The container field is filled only in onCreate, so
 * getContainer must not be called before onCreate has run.
 */
package app.evritia;

import D3.q_2;

import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.PlanRefresh;

import android.app.Application;

import app.evritia.work.SyncWorker;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import u3.B_2;
import u3.d_2;
import u3.v_2;
import u3.w_2;

import v0.c_2;

import v3.n_2;

import y5.j_2;

public class EvriTiaApp extends Application {
    public CatalogRepository container;

    /**
     * Never returns null: if onCreate has not yet assigned the container, the path ends in throw
     * null instead.
     */
    public final CatalogRepository getContainer() {
        CatalogRepository cr = this.container;
        if (cr != null) return cr;
        j_2.k("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned first because the last steps of onCreate read it back through getContainer.
        this.container = new CatalogRepository(this);

        d_2 constraints = SyncWorker.constraints;
        TimeUnit timeUnit = TimeUnit.HOURS;
        j_2.f(timeUnit, "repeatIntervalTimeUnit");
        w_2 periodic = new w_2(SyncWorker.class, 1);
        // One hour is 3,600,000 ms, above the 900,000 ms floor. The interval and the flex
        // therefore both stay 3,600,000, and none of the warnings below are logged.
        long millis = timeUnit.toMillis(1L);
        q_2 workSpec = periodic.c;
        workSpec.getClass();
        String str = q_2.y;
        // Interval and flex are clamped to the periodic work minimums (15 min / 5 min).
        if (millis < 900000) {
            v_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long clampedintervalMillis = millis < 900000 ? 900000L : millis;
        long clampedflexMillis = millis < 900000 ? 900000L : millis;
        if (clampedintervalMillis < 900000) {
            v_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = clampedintervalMillis >= 900000 ? clampedintervalMillis : 900000L;
        if (clampedflexMillis < 300000) {
            v_2.d().g(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (clampedflexMillis > workSpec.h) {
            v_2.d().g(str, "Flex duration greater than interval duration; Changed to " + clampedintervalMillis);
        }
        workSpec.i = c_2.v(clampedflexMillis, 300000L, workSpec.h);
        d_2 syncConstraints = SyncWorker.constraints;
        j_2.f(syncConstraints, "constraints");
        // The constraints go onto the work spec before periodic.a() builds the request, so the
        // built request carries them.
        workSpec.j = syncConstraints;
        B_2 syncRequest = (B_2) periodic.a();
        v3.q_2 workManager = v3.q_2.H(this);
        new n_2(workManager, "periodic-sync", 2, Collections.singletonList(syncRequest)).D();

        CatalogRepository container = getContainer();
        PlanRefresh planRefresh = new PlanRefresh(this, null);
        J5.B_2.r(container.scope, null, null, planRefresh, 3);
    }
}
