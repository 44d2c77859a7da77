/*
 * Packs a deferred action as a kind code plus two untyped slots, target and payload, so one
 * Runnable class can be posted to handlers or executors for many unrelated jobs. run() switches on
 * kind, casts target and payload to the types that kind expects, and performs one action. Among
 * these actions are forwarding values to callbacks, attaching a resolved media controller,
 * registering a compat controller callback, wiring a player into a session, answering a custom
 * command, folding playback-info batches into a player and delivering a player message. The
 * creator must pair each kind with matching object types, since a mismatch surfaces only as a
 * ClassCastException when the runnable runs.
 */
package media.session;

import E3.k_2;

import H.v_2;

import K3.n_2;

import playbackqueue.PlaybackController;

import X1.e0_2;
import X1.p_2;

import a2.r_2;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import d.g_2;
import d.m_2;

import d5.C_2;
import d5.o_2;
import d5.w_2;

import e3.F0;
import e3.K;
import e3.P_2;
import e3.S_2;
import e3.W_2;
import e3.f0_2;
import e3.h1_2;
import e3.j0_2;
import e3.l0_2;
import e3.q0_2;
import e3.q1_2;
import e3.s0_2;
import e3.x_2;
import e3.y1_2;
import e3.y_2;

import f3.B_2;
import f3.N;
import f3.U_2;
import f3.V_2;
import f3.b0_2;

import h2.D_2;
import h2.Y_2;
import h2.a0_2;

import j2.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import s1.l_2;

import v3.q_2;

import y5.Intrinsics;
import y5.u_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind 13, which only runs the wrapped runnable; controllerInfo is accepted but not
     * stored.
     */
    public DispatchRunnable(s0_2 session, j0_2 controllerInfo, Runnable runnable) {
        this.kind = 13;
        this.target = session;
        this.payload = runnable;
    }

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((I3.d_2) ((f_2) this.target).f()).e((l_2) this.payload);
                return;
            case 1:
                ((I3.d_2) ((f_2) this.target).f()).a(((u_2) this.payload).l);
                return;
            case 2:
                ((I3.d_2) ((f_2) this.target).f()).a((t1.d_2) this.payload);
                return;
            case 3:
                ((I3.d_2) ((f_2) this.target).f()).a((t1.e_2) this.payload);
                return;
            case 4:
                // Target is a list of listeners; each one, in list order, receives the d field of
                // the same payload.
                for (Object listener : (List) this.target) {
                    ((A3.b_2) listener).a(((B3.f_2) this.payload).d);
                }
                return;
            case 5:
                String id = ((UUID) this.payload).toString();
                Intrinsics.e(id, "id.toString()");
                A5.a_2.e((q_2) this.target, id);
                return;
            case 6:
                o_2 controllerFuture = (y_2) this.payload;
                Object result;
                // A failed or cancelled get() does not propagate: the Throwable becomes a value
                // through k5.a_2.b, and a kotlin.Result.Failure turns into null below, so nothing
                // is attached and queued commands stay queued.
                try {
                    result = (x_2) controllerFuture.get();
                } catch (Throwable th) {
                    result = k5.a_2.b(th);
                }
                x_2 mediaController = (x_2) (result instanceof kotlin.Result.Failure ? null : result);
                if (mediaController != null) {
                    PlaybackController playbackController = (PlaybackController) this.target;
                    playbackController.controller = mediaController;
                    // The listener is attached and the state updated before any queued command
                    // runs with the new controller.
                    playbackController.controller.a(playbackController.listener);
                    playbackController.updateState(mediaController);

                    ArrayList pendingCommands = playbackController.pendingCommands;
                    // Size is read once, so commands added while the loop runs are not invoked and
                    // are then dropped by clear(); with 2 queued and 1 added during the loop, 2
                    // run and 3 are discarded.
                    int size = pendingCommands.size();
                    for (int index = 0; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) pendingCommands.get(index)).invoke(mediaController);
                    }
                    pendingCommands.clear();
                    return;
                }
                return;
            case 7:
                ((r2.f_2) this.payload).a(((r_2) this.target).d());
                return;
            case 8:
                o_2 outerFuture = (C_2) this.target;
                Future future = (w_2) this.payload;
                // The inner future is cancelled only when the outer future's l field holds a
                // d5.a_2, and with false so a running task is not interrupted; otherwise nothing
                // happens.
                if (outerFuture.l instanceof d5.a_2) {
                    future.cancel(false);
                    return;
                }
                return;
            case 9:
                m_2 owner = (m_2) this.target;
                d.C_2 pendingCallback = (d.C_2) this.payload;
                int classInitE = m_2.E;
                owner.l.a(new g_2(pendingCallback, owner));
                return;
            case 10:
                S_2 connection = (S_2) this.target;
                U_2 sessionToken = (U_2) this.payload;
                // The new compat controller is stored on the connection before the callback is
                // registered with it.
                D3.c_2 compatController = new D3.c_2(connection.a, sessionToken);
                connection.h = compatController;
                P_2 callback = connection.e;
                Handler handler = connection.b.e;
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                // Set.add returns false for a callback already present, so a repeated registration
                // only logs a warning and leaves the platform and stub registrations untouched.
                if (!((Set) compatController.n).add(callback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                    return;
                }
                if (handler == null) {
                    // Handler() with no looper argument binds to the current thread's looper, so
                    // this path needs a thread that has one.
                    handler = new Handler();
                }
                callback.j(handler);
                f3.C_2 controllerImpl = (f3.C_2) compatController.m;
                MediaController platformController = controllerImpl.a;
                platformController.registerCallback(callback.a, handler);
                // The lock on b covers the stub map d and the list c, so within one registration
                // the callback is recorded in one of them.
                synchronized (controllerImpl.b) {
                    f3.f_2 extraBinder = controllerImpl.e.b();
                    if (extraBinder != null) {
                        B_2 stub = new B_2(callback);
                        controllerImpl.d.put(callback, stub);
                        callback.c = stub;
                        try {
                            extraBinder.p(stub);
                            // callback.i(13, null, null) runs only after p(stub) succeeds; a
                            // RemoteException skips it and is logged, while the stub stays in d
                            // and on callback.c.
                            callback.i(13, null, null);
                        } catch (RemoteException e) {
                            Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                        }
                    } else {
                        // With no extra binder no stub is made: callback.c is set to null and the
                        // callback is kept in list c.
                        callback.c = null;
                        controllerImpl.c.add(callback);
                    }
                }
                return;
            case 11:
                K candidate = (K) this.target;
                // The payload's g is called with the candidate only while the candidate's m flag
                // is false.
                if (!candidate.m) {
                    ((W_2) this.payload).g(candidate);
                    return;
                }
                return;
            case 12:
                Boolean outcome = ((s0_2) this.target).n();
                ((C_2) this.payload).m(outcome);
                return;
            case 13:
                ((s0_2) this.target).getClass();
                ((Runnable) this.payload).run();
                return;
            case 14:
                s0_2 sessionImpl = (s0_2) this.target;
                F0 legacyStub = sessionImpl.h;
                q1_2 playerWrapper = (q1_2) this.payload;
                // The wrapper is stored on the session before the listener is built from both, and
                // the listener is saved in v after it is registered on the player's l through a
                // p_2 task.
                sessionImpl.t = playerWrapper;
                q0_2 wrapperListener = new q0_2(sessionImpl, playerWrapper);
                playerWrapper.m0();
                p_2 listenerTask = new p_2(playerWrapper, wrapperListener);
                h2.x_2 exoPlayer = playerWrapper.a;
                exoPlayer.l.a(listenerTask);
                sessionImpl.v = wrapperListener;
                // A RemoteException from the legacy stub is logged and setup continues, so the
                // compat session is still made active.
                try {
                    legacyStub.i.n(0, playerWrapper);
                } catch (RemoteException remoteException) {
                    a2.b_2.n("MediaSessionImpl", "Exception in using media1 API", remoteException);
                }
                V_2 compatSession = legacyStub.k;
                ((N) compatSession.m).a.setActive(true);
                Iterator iterator = ((ArrayList) compatSession.o).iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                // s and the value passed to e are read from the new wrapper last, after the
                // listener is in place.
                sessionImpl.s = playerWrapper.m();
                sessionImpl.e(playerWrapper.y());
                return;
            case 15:
                w_2 resultFuture = (w_2) this.target;
                y1_2 sessionResult;
                try {
                    // get() blocks the running thread until the command's future completes.
                    sessionResult = (y1_2) resultFuture.get();
                    a2.b_2.f(sessionResult, "SessionResult must not be null");
                } catch (CancellationException cancelled) {
                    a2.b_2.x("MediaSessionLegacyStub", "Custom command cancelled", cancelled);
                    // Cancellation maps to result code 1; an execution failure or an interruption
                    // maps to -1, each one logged.
                    sessionResult = new y1_2(1);
                } catch (ExecutionException failure) {
                    a2.b_2.x("MediaSessionLegacyStub", "Custom command failed", failure);
                    sessionResult = new y1_2(-1);
                } catch (InterruptedException interrupted) {
                    a2.b_2.x("MediaSessionLegacyStub", "Custom command failed", interrupted);
                    sessionResult = new y1_2(-1);
                }
                ((ResultReceiver) this.payload).send(sessionResult.a, sessionResult.b);
                return;
            case 16:
                s0_2 serviceSession = (s0_2) this.target;
                j0_2 controllerInfo = serviceSession.d();
                Intent intent = (Intent) this.payload;
                // When the session reports no controller, one is built from the intent, using its
                // component's package name, or the fixed service class name when the intent has no
                // component.
                if (controllerInfo == null) {
                    ComponentName componentName = intent.getComponent();
                    controllerInfo = new j0_2(new b0_2(-1, -1, componentName == null ? "androidx.media3.session.MediaSessionService" : componentName.getPackageName()), 1005001300, 7, false, null, Bundle.EMPTY);
                }
                // A false result from m only logs that the media button intent was ignored.
                if (!serviceSession.m(controllerInfo, intent)) {
                    a2.b_2.k("MSessionService", "Ignored unrecognized media button intent.");
                    return;
                }
                return;
            case 17:
                HashMap controllerFutures = ((f0_2) this.target).g;
                l0_2 controllerKey = (l0_2) this.payload;
                // The controller's future is removed from map g before x_2.t receives it, and the
                // controller's w field is cleared even when no future was stored.
                w_2 releasedFuture = (w_2) controllerFutures.remove(controllerKey);
                if (releasedFuture != null) {
                    x_2.t(releasedFuture);
                }
                controllerKey.a.w = null;
                return;
            case 18:
                h1_2 sessionService = (h1_2) this.target;
                sessionService.getClass();
                IBinder binder = ((e3.m_2) this.payload).asBinder();
                n_2 controllersManager = sessionService.g;
                // Looks up the controller by the payload's binder; q runs only when one is found.
                j0_2 knownController = controllersManager.k(binder);
                if (knownController != null) {
                    controllersManager.q(knownController);
                    return;
                }
                return;
            case 19:
                ((h1_2) this.target).g.e((j0_2) this.payload);
                return;
            case 20:
                ((O0.f_2) this.target).k((Typeface) this.payload);
                return;
            case 21:
                h0.a_2.a((h0.c_2) this.target, (LongSparseArray) this.payload);
                return;
            case 22:
                h2.x_2 playerImpl = (h2.x_2) this.target;
                b3.w_2 infoUpdate = (b3.w_2) this.payload;
                int pendingCount = playerImpl.H - infoUpdate.b;
                playerImpl.H = pendingCount;
                if (infoUpdate.c) {
                    playerImpl.I = infoUpdate.d;
                    playerImpl.J = true;
                }
                if (pendingCount == 0) {
                    h2.V_2 playbackInfo = (h2.V_2) infoUpdate.e;
                    e0_2 timeline = playbackInfo.a;
                    // Moving from a non-empty to an empty timeline resets e0 to -1 and f0 to 0.
                    if (!playerImpl.d0.a.p() && timeline.p()) {
                        playerImpl.e0 = -1;
                        playerImpl.f0 = 0L;
                    }
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((a0_2) timeline).k);
                        // The timeline's k array must match o in length; each entry of o then gets
                        // the timeline at the same index.
                        a2.b_2.h(timelines.size() == playerImpl.o.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((h2.w_2) playerImpl.o.get(index)).c = (e0_2) timelines.get(index);
                        }
                    }
                    boolean positionChanged = true;
                    long startPosition = -9223372036854775807L;
                    if (playerImpl.J) {
                        // positionChanged ends false when J is unset, or when the period id and d
                        // both equal d0's b and s; only otherwise is startPosition computed.
                        if (playbackInfo.b.equals(playerImpl.d0.b) && playbackInfo.d == playerImpl.d0.s) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            if (!timeline.p() && !playbackInfo.b.b()) {
                                o2.z_2 periodId = playbackInfo.b;
                                long requestedPosition = playbackInfo.d;
                                X1.b0_2 period = playerImpl.n;
                                timeline.g(periodId.a, period);
                                // Adds the period's e to d after g fills the shared period n for
                                // the id's a; d 1000 with e 500 gives 1500, while an empty
                                // timeline or a true b() uses d alone.
                                startPosition = requestedPosition + period.e;
                            } else {
                                startPosition = playbackInfo.d;
                            }
                        }
                    } else {
                        positionChanged = false;
                    }
                    // J is cleared before z0 so the next batch starts without a pending flag.
                    playerImpl.J = false;
                    playerImpl.z0(playbackInfo, 1, positionChanged, playerImpl.I, startPosition, -1, false);
                    return;
                }
                return;
            case 23:
                Y_2 message = (Y_2) this.payload;
                ((D_2) this.target).getClass();
                try {
                    // Acquires the message's monitor before delivery.
                    synchronized (message) {
                    }
                    try {
                        // b(true) in finally runs whether delivery succeeds or throws; an h2.m_2
                        // is logged and rethrown wrapped in a RuntimeException.
                        message.a.b(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                } catch (h2.m_2 deliveryError) {
                    a2.b_2.n("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", deliveryError);
                    throw new RuntimeException(deliveryError);
                }
                return;
            case 24:
                ((ProfileInstallerInitializer) this.target).getClass();
                // API level 28 and up uses i3.g_2.a on the main looper; older levels use a plain
                // main-looper Handler.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? i3.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay falls between
                // 5000 and 5999 ms.
                mainHandler.postDelayed(new i3.e_2((Context) this.payload, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            case 25:
                v_2 dispatcher = (v_2) this.target;
                h2.f_2 counters = (h2.f_2) this.payload;
                // Acquires and releases the counters' monitor without touching them.
                synchronized (counters) {
                }
                h2.u_2 listenerImpl = (h2.u_2) dispatcher.m;
                int number = a2.z_2.a_3;
                i2.d_2 analyticsCollector = listenerImpl.a.r;
                // The static read into number is unused; the collector's Z receives the event
                // built by W from its o.f, the code 1013 and a new i2.b_2(0).
                analyticsCollector.Z(analyticsCollector.W((o2.z_2) analyticsCollector.o.f), 1013, new i2.b_2(0));
                return;
            case 26:
                i_2 audioEvent = (i_2) this.payload;
                v_2 audioDispatcher = ((j2.y_2) ((r4.i_2) this.target).m).O0;
                Handler eventHandler = (Handler) audioDispatcher.l;
                // With no event handler the audio event is dropped; otherwise a j2.g_2 wrapping it
                // is posted to that handler.
                if (eventHandler != null) {
                    eventHandler.post(new j2.g_2(audioDispatcher, audioEvent, 2));
                    return;
                }
                return;
            case 27:
                Runnable command = (Runnable) this.target;
                Intrinsics.f(command, "$command");
                k_2 executor = (k_2) this.payload;
                Intrinsics.f(executor, "this$0");
                // finally runs executor.a() even when the command throws, and the exception still
                // propagates.
                try {
                    command.run();
                } finally {
                    executor.a();
                }
                return;
            case 28:
                int classInitL = JobInfoSchedulerService.l;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.payload, false);
                return;
            default:
                k2.e_2 reference = (k2.e_2) this.target;
                k2.f_2 manager = reference.o;
                // Acts only when manager.p is non-zero and the reference's n flag is false; then
                // the result of g is stored in m and the reference joins manager.n.
                if (manager.p != 0 && !reference.n) {
                    Looper looper = manager.t;
                    // getClass() throws NullPointerException when the manager has no looper t.
                    looper.getClass();
                    reference.m = manager.g(looper, reference.l, (X1.o_2) this.payload, false);
                    manager.n.add(reference);
                    return;
                }
                return;
        }
    }
}
