/*
 * Packs five unrelated single-argument callbacks into one x5.c_2 implementation. The constructor
 * stores a kind and two opaque objects. b then casts both objects and its argument to the types
 * the chosen branch expects. Kinds 0 to 4 each pick one branch; any other kind builds a
 * PlaylistListViewModel.
 */
package dao;

import A.l0_2;

import app.evritia.subscription.CatalogRepository;

import app.language.ActionHolder;

import T.F_2;

import app.playlist.ui.PlaylistListViewModel;

import android.content.Context;
import android.os.Bundle;

import e3.u1_2;
import e3.x_2;

import java.util.ArrayList;
import java.util.Arrays;

import k5.z_2;

// Single callback class whose behaviour is chosen by kind.
public final class MultiLambda implements x5.c_2 {
    /**
     * A kind that does not match the stored objects shows up only when b runs, as a
     * ClassCastException from the casts.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first object, kind, second object, which differs from the field order.
     */
    public MultiLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b(Object it) {
        switch (this.kind) {
            // second.getClass() throws NullPointerException when second is null, before
            // first.e(null) runs.
            case 4 -> {
                ((S5.c_2) this.second).getClass();
                ((S5.d_2) this.first).e(null);
                return z_2.a;
            }
            case 3 -> {
                S4.e_2 lock = (S4.e_2) this.first;
                x5.a_2 dispose = (x5.a_2) this.second;
                y5.j_2.f((F_2) it, "$this$DisposableEffect");
                ActionHolder actionHolder = new ActionHolder(dispose);
                // The outer lock is taken before the registry inside it, and the holder is added
                // to registry.d only while both are held; the returned l0_2 carries the lock and
                // that holder under kind 4.
                synchronized (lock) {
                    S4.c_2 registry = lock.b;
                    synchronized (registry) {
                        registry.a.g("registerListener");
                        registry.d.add(actionHolder);
                        registry.a();
                    }
                }
                return new l0_2(lock, 4, actionHolder);
            }
            case 2 -> {
                x_2 controller = (x_2) it;
                y5.j_2.f(controller, "it");
                Object defaults = u1_2.d;
                u1_2 command = new u1_2(
                    (String) this.first,
                Bundle.EMPTY);
                kotlin.Pair[] pairs = (kotlin.Pair[]) this.second;
                // The pair array is copied with Arrays.copyOf, so C4.a_2.f never receives the
                // stored array itself.
                controller.v(command, C4.a_2.f((kotlin.Pair[]) Arrays.copyOf(pairs, pairs.length)));
                return z_2.a;
            }
            case 1 -> {
                ((K5.d_2) this.first).n.removeCallbacks((d5.s_2) this.second);
                return z_2.a;
            }
            case 0 -> {
                // Passes the dao, the list and the argument, as a continuation, to j6.l_2.M;
                // SuspendResumeContinuation calls the same method when it resumes.
                return j6.l_2.M(
                (LocalDao) this.first, (ArrayList) this.second, (kotlin.coroutines.Continuation) it);
            }
            default -> {
                y5.j_2.f((S1.b_2) it, "$this$viewModel");
                Context context = (Context) this.second;
                y5.j_2.c(context);
                return new PlaylistListViewModel(
                (CatalogRepository) this.first, context);
            }
        }
    }
}
