// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name P.i0_2): the baseline light scheme, colours as ARGB longs.
package P;

public class i0_2 {
    /** primary */
    public long a = 0xFF6750A4L;
    public long c = 0xFFFFFFFFL;
    public long h = 0xFF625B71L;
    public long i = 0xFFFFFFFFL;
    public long j = 0xFFE8DEF8L;
    public long q = 0xFFFEF7FFL;
    public long r = 0xFF1D1B20L;
    public long d_3 = 0xFF21005DL;
    public long f = 0xFFE8DEF8L;
    /** onSurfaceVariant */
    public long s = 0xFF49454FL;
    /** error */
    public long w = 0xFFB3261EL;
    public long B = 0xFFF3EDF7L;
    public long F = 0xFF79747EL;
    public long G = 0xFFCAC4D0L;
    public long I = 0xFFE6E0E9L;
    /** cached IconButtonColors */
    public U0_2 U;
    /** cached default TextFieldColors */
    public w3_2 a0;

    /** ColorSchemeKeyTokens ordinal -> colour (the roles the stand-in knows, by ordinal). */
    public long fromToken(int ordinal) {
        // Ordinals wrap over only thirteen roles (13 gives a); Material 3 maps each token to its
        // own role.
        long[] roles = {a, c, h, i, j, q, r, s, w, B, F, G, I};
        return roles[Math.floorMod(ordinal, roles.length)];
    }
}
