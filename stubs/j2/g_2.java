// Compile-only stand-in for a library class (obfuscated name j2.g_2) that media/session/DispatchRunnable kind 26 reads: the task posted to the event dispatcher's handler; nothing is done here.
package j2;

public final class g_2 implements Runnable {
    public final H.v_2 dispatcher;
    public final i_2 event;
    public final int kind;

    public g_2(H.v_2 dispatcher, i_2 event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
