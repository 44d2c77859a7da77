// Stand-in for a library listener registry (obfuscated name S4.c_2; dao/MultiLambda kind 3): a.g(op) checks the
// registry is open, d holds the listeners, a() tells them the registry changed.
package S4;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Guard a = new Guard();
    public final List<Object> d = new ArrayList<>();

    public void a() {
    }

    public static final class Guard {
        public void g(String operation) {
        }
    }
}
