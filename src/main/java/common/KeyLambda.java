/*
 * One class serves both kinds, and b switches on kind at each call.
 */
package common;

import database.SegmentEntity;

/**
 * Small Function1 lambdas picked by kind: 14 is the error handler of the expression screen's tasks (the message has
 * already been sent by the view model, so nothing more is done), 16 the LazyColumn key of a segment row (its id).
 */
public final class KeyLambda implements x5.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        // Kind 16 needs a SegmentEntity and boxes its id, so id 42 gives 42L. Any other kind casts
        // the argument to Throwable.
        switch (this.kind) {
            case 16:
                return Long.valueOf(((SegmentEntity) obj).id);
            default:
                y5.j_2.f((Throwable) obj, "it");
                return k5.z_2.a;
        }
    }
}
