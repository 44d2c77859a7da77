// Stand-in for media3 MediaItem.DrmConfiguration (obfuscated name X1.w_2): scheme a, license URI b, headers c, flags d-f,
// forced track types g, key set id h.
package X1;

import java.util.List;
import java.util.UUID;

public final class w_2 {
    public UUID a;
    public android.net.Uri b;
    public Z4.K c;
    public boolean d;
    public boolean e;
    public boolean f;
    public List<Integer> g;
    public byte[] h;
}
