/*
 * Container of three untyped slots whose meaning is fixed by the constructor and then assumed by
 * the methods that cast them. With an H_2 root, push, pop and reset treat buffer as a stack of
 * saved values with value on top. With the default int layout, getForCurrentThread and
 * setForCurrentThread keep a per-thread map guarded by buffer. processUpdates and handleEvent
 * treat buffer as a k4.j_2 root and value as a timestamp table. Calling a method on a holder built
 * for another use can fail with ClassCastException or NullPointerException.
 */
package dao;

import D0.H_2;

import E0.y_2;

import F.E0_2;

import H.v_2;

import T.N;

import X1.w_2;

import Z4.K;
import Z4.M;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import androidx.lifecycle.V_2;

import b6.t_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import p.F_2;
import p.x_2;

// Shared holder whose three slots are used differently depending on the constructor.
public final class StateHolder {
    public Object buffer;
    public Object storage;
    public Object value;

    public StateHolder() {}

    /**
     * Arguments land in storage, buffer and value in that order, not in field order; encodeTo
     * expects the encoder map first, the value-encoder map second and the fallback encoder third.
     */
    public StateHolder(Object obj, Object obj2, Object obj3) {
        this.storage = obj;
        this.buffer = obj2;
        this.value = obj3;
    }

    /**
     * storage and value both start as the root and the stack is empty, the same state that reset
     * returns to.
     */
    public StateHolder(H_2 host) {
        this.storage = host;
        this.buffer = new ArrayList();
        this.value = host;
    }

    /**
     * Case 10 breaks out and only gets a fresh Object in storage, leaving buffer and value null;
     * any number not listed, for example 0, takes the default branch.
     */
    public StateHolder(int i) {
        switch (i) {
            case 6:
                String id = UUID.randomUUID().toString();
                o6.j_2 instance = o6.j_2.o;
                this.storage = V_2.P(id);
                this.buffer = t_2.e;
                this.value = new ArrayList();
                return;
            case 10:
                break;
            case 11:
                m2.i_2 callback = m2.i_2.l;
                this.storage = new HashSet();
                this.buffer = callback;
                return;
            default:
                // The layout the per-thread accessors expect: an AtomicReference to the current
                // map, starting at b0.f_2.a, and a private Object used as the writer lock.
                this.storage = new AtomicReference(b0.f_2.a);
                this.buffer = new Object();
                return;
        }
        this.storage = new Object();
    }

    /**
     * Header entries are copied into the callback's map, the track types and key bytes are copied,
     * and the uuid and both flags are passed through to the new k2.f_2.
     */
    public static k2.f_2 buildDrmSession(w_2 request) {
        E0_2 factory = new E0_2(3);
        N callback = new N((request.b == null ? null : request.b.toString()), request.f, factory);
        K headers = request.c;
        M entries = headers.l;
        if (entries == null) {
            entries = headers.b();
            headers.l = entries;
        }
        Iterator iterator = entries.o_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // A null header key or value throws NullPointerException here, before that entry is
            // stored.
            key.getClass();
            value.getClass();
            synchronized ((HashMap) callback.d) {
                ((HashMap) callback.d).put(key, value);
            }
        }
        UUID defaultUuid = X1.g_2.a;
        r2.i_2 policy = new r2.i_2(0);
        UUID uuid = request.a;
        uuid.getClass();
        boolean multiSession = request.d;
        boolean playClearSamples = request.e;
        int[] trackTypes = j6.l_2.U(request.g);
        // Each track type goes to a2.b_2.c as whether it equals 2 or 1, and the array is cloned
        // when handed over, so the manager keeps its own copy.
        for (int trackType : trackTypes) {
            a2.b_2.c(trackType == 2 || trackType == 1);
        }
        k2.f_2 sessionManager = new k2.f_2(
                uuid,
                callback,
                new HashMap(),
                multiSession,
                (int[]) trackTypes.clone(),
                playClearSamples,
                policy
        );
        byte[] keyBytes = request.h;
        byte[] copyOf = null;
        // A null request.h leaves v null; otherwise v gets a copy, and it is assigned only after
        // a2.b_2.h has received whether m is empty.
        if (keyBytes != null) {
            copyOf = Arrays.copyOf(keyBytes, keyBytes.length);
        }
        a2.b_2.h(sessionManager.m.isEmpty());
        sessionManager.v = copyOf;
        return sessionManager;
    }

    /**
     * Empties the timestamp table, then walks events as a path from the owner in buffer, reusing
     * or creating a child for each event and recording every entry in the bucket for this
     * timestamp. With removeIndirect set, each direct child of owner is then given every occupied
     * key and its bucket.
     */
    public final void processUpdates(long timestamp, List events, boolean removeIndirect) {
        p.t_2 table = (p.t_2) this.value;
        table.e = 0;
        // Clear the table and restore its end-of-table marker.
        long[] metadata = table.a;
        if (metadata != F_2.a) {
            l5.k_2.R(metadata);
            // Example: with capacity d = 13, slot = 13 >> 3 = 1 and shift = (13 & 7) << 3 = 40, so
            // bits 40 to 47 of words[1] become all ones and the other bytes are left unchanged.
            long[] words = table.a;
            int capacity = table.d;
            int slot = capacity >> 3;
            int shift = (capacity & 7) << 3;
            long word = words[slot];
            long mask = 255L << shift;
            words[slot] = (word & (~mask)) | mask;
        }
        l5.k_2.Q(table.c, null, 0, table.d);
        table.f = F_2.c(table.d) - table.e;
        int size = events.size();
        k4.j_2 owner = (k4.j_2) this.buffer;
        // reuse turns false at the first event with no matching child and never turns back.
        // Example: for events A, B, C under an owner whose only child is A, A is reused, B is
        // created under A, and C under B.
        boolean reuse = true;
        k4.j_2 current = owner;
        for (int i = 0; i < size; i++) {
            f0.p_2 event = (f0.p_2) events.get(i);
            x0.g_2 entry = null;

            // Reuse a matching child while the path still matches the existing tree.
            if (reuse) {
                V.d_2 children = (V.d_2) current.l;
                int n = children.n;
                if (n > 0) {
                    Object[] array = children.l;
                    int index = 0;
                    do {
                        Object obj = array[index];
                        if (y5.j_2.a(((x0.g_2) obj).m, event)) {
                            entry = (x0.g_2) obj;
                            break;
                        }
                        index++;
                    } while (index < n);
                }

                if (entry != null) {
                    entry.s = true;
                    entry.n.b(timestamp);
                    // Every entry in one call uses the same timestamp key, so all of them collect
                    // in a single x_2 bucket, created on first use.
                    x_2 bucket = (x_2) table.b(timestamp);
                    if (bucket == null) {
                        bucket = new x_2();
                        table.d(timestamp, bucket);
                    }
                    bucket.a(entry);
                } else {
                    reuse = false;
                }
            }

            if (!reuse) {
                entry = new x0.g_2(event);
                entry.n.b(timestamp);
                x_2 bucket = (x_2) table.b(timestamp);
                if (bucket == null) {
                    bucket = new x_2();
                    table.d(timestamp, bucket);
                }
                bucket.a(entry);
                ((V.d_2) current.l).c(entry);
            }
            // current moves to this entry whether it was reused or new, so the next event is
            // searched for among its children.
            current = entry;
        }
        if (removeIndirect) {
            long[] keys = table.b;
            Object[] values = table.c;
            long[] groups = table.a;
            int length = groups.length - 2;
            if (length >= 0) {
                int indexB = 0;
                while (true) {
                    long group = groups[indexB];
                    if (((~(group << 7)) & group & -9187201950435737472L) != -9187201950435737472L) {
                        // lim is 8 for every group before the last and 7 for the last: at indexB
                        // == length, ~0 >>> 31 is 1, while earlier groups give a negative
                        // difference whose complement has a clear sign bit; lim below 8 therefore
                        // ends the method after the last group.
                        int lim = 8 - ((~(indexB - length)) >>> 31);
                        for (int offset = 0; offset < lim; offset++) {
                            if ((255 & group) < 128) {
                                int slot = (indexB << 3) + offset;
                                long audience = keys[slot];
                                x_2 blob = (x_2) values[slot];
                                V.d_2 children2 = (V.d_2) owner.l;
                                int n2 = children2.n;
                                if (n2 > 0) {
                                    Object[] array2 = children2.l;
                                    int index2 = 0;
                                    do {
                                        ((x0.g_2) array2[index2]).v(audience, blob);
                                        index2++;
                                    } while (index2 < n2);
                                }
                            }
                            group >>= 8;
                        }
                        if (lim != 8) {
                            return;
                        }
                    }
                    if (indexB == length) {
                        return;
                    }
                    indexB++;
                }
            }
        }
    }

    public final void reset() {
        ((ArrayList) this.buffer).clear();
        this.value = (H_2) this.storage;
        ((H_2) this.storage).N();
    }

    /**
     * Children are consulted only when owner.l accepts the event: every child gets u in one pass
     * and t in a second, and owner.n runs after both. The result is true only if some child
     * returned true in either pass.
     */
    public final boolean handleEvent(v_2 event, boolean allowTransient) {
        k4.j_2 owner = (k4.j_2) this.buffer;
        if (owner.l((p.m_2) event.l, (B0.p_2) this.storage, event, allowTransient)) {
            V.d_2 children = (V.d_2) owner.l;
            int n = children.n;
            boolean desired = false;
            if (n > 0) {
                Object[] array = children.l;
                int index = 0;
                do {
                    // The child call sits to the left of ||, so it still runs for every child
                    // after desired is already true.
                    desired = ((x0.g_2) array[index]).u(event, allowTransient) || desired;
                    index++;
                } while (index < n);
            }
            int m = children.n;
            boolean cancelled = false;
            if (m > 0) {
                Object[] array2 = children.l;
                int index2 = 0;
                do {
                    cancelled = ((x0.g_2) array2[index2]).t(event) || cancelled;
                    index2++;
                } while (index2 < m);
            }
            owner.n(event);
            if (desired || cancelled) {
                return true;
            }
        }
        return false;
    }

    public final void push(Object newValue) {
        ((ArrayList) this.buffer).add(this.value);
        this.value = newValue;
    }

    /**
     * The top-level encoder is looked up by g4.a_2.class, not by the runtime class of input;
     * without one nothing is written and f5.b_2 is thrown.
     */
    public final void encodeTo(g4.a_2 input, ByteArrayOutputStream stream) throws IOException {
        Object defaultEncoder = i5.e_2.f;
        HashMap valueEncoders = (HashMap) this.buffer;
        HashMap encoderMap = (HashMap) this.storage;
        h5.a_2 fallbackEncoder = (h5.a_2) this.value;
        i5.e_2 writer = new i5.e_2(stream, encoderMap, valueEncoders, fallbackEncoder);
        f5.a_2 encoder = (f5.d_2) encoderMap.get(g4.a_2.class);
        if (encoder != null) {
            encoder.a(input, writer);
        } else {
            throw new f5.b_2("No encoder for " + String.valueOf(g4.a_2.class));
        }
    }

    /**
     * The thread whose id equals T.b_2.a uses value directly. Other threads read the current map
     * without taking the lock and get null when their id has no entry.
     */
    public final Object getForCurrentThread() {
        long id = Thread.currentThread().getId();
        if (id == T.b_2.a) {
            return this.value;
        }
        b0.e_2 map = (b0.e_2) ((AtomicReference) this.storage).get();
        int index = map.a(id);
        if (index >= 0) {
            return map.c[index];
        }
        return null;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void release() {
        H_2 root = (H_2) this.storage;
        y_2 owner = root.t;
        if (owner != null) {
            owner.v();
        }
    }

    /**
     * A runnable still held in value runs on the calling thread first; only then is a new T_2 for
     * this event stored and posted ahead of every message already waiting in the handler's queue.
     */
    public final void scheduleRunnable(androidx.lifecycle.n_2 event) {
        androidx.lifecycle.T_2 previous = (androidx.lifecycle.T_2) this.value;
        if (previous != null) {
            previous.run();
        }
        androidx.lifecycle.T_2 next = new androidx.lifecycle.T_2((androidx.lifecycle.v_2) this.storage, event);
        this.value = next;
        ((android.os.Handler) this.buffer).postAtFrontOfQueue(next);
    }

    public final void removeCodec(MediaCodec codec) {
        // removeMediaCodec is called only for a codec that was in the set and only when a
        // controller is held in value; an unknown codec changes nothing.
        if (((HashSet) this.storage).remove(codec) && this.value != null) {
            ((LoudnessCodecController) this.value).removeMediaCodec(codec);
        }
    }

    public final void setForCurrentThread(Object valueToSet) {
        long id = Thread.currentThread().getId();
        if (id == T.b_2.a) {
            this.value = valueToSet;
            return;
        }
        // Writers take the buffer lock so two threads adding ids cannot overwrite each other's
        // map. An existing entry is changed in place in c, and a new id swaps in the map returned
        // by map.b.
        synchronized (this.buffer) {
            b0.e_2 map = (b0.e_2) ((AtomicReference) this.storage).get();
            int index = map.a(id);
            if (index >= 0) {
                map.c[index] = valueToSet;
            } else {
                ((AtomicReference) this.storage).set(map.b(id, valueToSet));
            }
        }
    }

    public final void pop() {
        ArrayList arrayList = (ArrayList) this.buffer;
        if (!arrayList.isEmpty()) {
            this.value = arrayList.remove(arrayList.size() - 1);
            return;
        }
        // If U returns, throw null raises NullPointerException, so pop never returns normally on
        // an empty stack.
        T.d_2.U("empty stack");
        throw null;
    }

}
