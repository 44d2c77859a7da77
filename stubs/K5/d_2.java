// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name K5.d_2); compile-only (MultiLambda kind 1).
package K5;

import android.os.Handler;

public class d_2 {
    public Handler n;
}
