// Stand-in for an R8-merged okhttp lambda (obfuscated name B.c_2): kind 1 is Handshake.get's peer-certificates supplier.
package B;

import java.util.List;

public final class c_2 implements x5.a_2 {
    public final int kind;
    public final List list;

    public c_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list;
    }
}
