// Stand-in for the R8-merged lambda class K3.k_2. Its project copy, dao/MultiLambda.java, is out of the build (its
// other kinds are compose and lifecycle internals); kind 2 is project code: send a custom command with the pairs as
// its Bundle to a MediaController (PlaybackController.sendCommand).
package K3;

import android.os.Bundle;

import java.util.Arrays;

public final class k_2 implements x5.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b(Object it) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        e3.x_2 controller = (e3.x_2) it;
        kotlin.Pair[] pairs = (kotlin.Pair[]) second;
        controller.v(new e3.u1_2((String) first, Bundle.EMPTY), C4.a_2.f((kotlin.Pair[]) Arrays.copyOf(pairs, pairs.length)));
        return kotlin.Unit.INSTANCE;
    }
}
