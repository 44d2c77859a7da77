// Stand-in for androidx.compose.material3.CheckboxColors (obfuscated name P.T_2): twelve colours.
package P;

/**
 * Only stores the twelve colours; material3's CheckboxColors also picks among them by checked and
 * enabled state.
 */
public class T_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d_3;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public T_2(long a_, long b_, long c_, long d_3_, long e_, long f_, long g_, long h_, long i_, long j_, long k_, long l_) {
        this.a = a_;
        this.b = b_;
        this.c = c_;
        this.d_3 = d_3_;
        this.e = e_;
        this.f = f_;
        this.g = g_;
        this.h = h_;
        this.i = i_;
        this.j = j_;
        this.k = k_;
        this.l = l_;
    }
}
