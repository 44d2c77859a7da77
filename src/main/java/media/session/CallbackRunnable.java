/*
 * Deferred callback that, when run, passes the stored error to method a of the object obtained
 * from holder.f().
 */
package media.session;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final f_2 holder;
    public final t1.c_2 error;

    public CallbackRunnable(f_2 holder, t1.c_2 error, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.error = error;
    }

    @Override
    public final void run() {
        // Kind 0 and every other kind make the same call, so the stored kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                ((I3.d_2) this.holder.f()).a(this.error);
                return;
            default:
                ((I3.d_2) this.holder.f()).a(this.error);
                return;
        }
    }
}
