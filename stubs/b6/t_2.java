// Stand-in for okhttp3.MultipartBody (obfuscated name b6.t_2): compile-only; only the dead StateHolder(6) reads MIXED.
package b6;

import okhttp3.MultipartBody;

public final class t_2 {
    /** MIXED */
    public static final r_2 e = new r_2(MultipartBody.MIXED);

    private t_2() {
    }
}
