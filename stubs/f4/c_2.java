// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (obfuscated name f4.c_2).
package f4;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
