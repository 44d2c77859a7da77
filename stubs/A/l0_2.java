// Stand-in for an R8-merged DisposableEffectResult (obfuscated name A.l0_2): kind 4 takes the listener holder out of the
// registry of the lock it was registered under (dao/MultiLambda kind 3).
package A;

public final class l0_2 implements T.E_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public l0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        S4.e_2 lock = (S4.e_2) first;
        synchronized (lock) {
            synchronized (lock.b) {
                lock.b.d.remove(second);
            }
        }
    }
}
