// Stand-in for androidx.compose.material3.Shapes (obfuscated name P.I2_2).
package P;

import E.d_2;

public class I2_2 {
    public d_2 a = new d_2(4);
    public d_2 b = new d_2(8);
    public d_2 c = new d_2(12);
    public d_2 d = new d_2(16);
    public d_2 e = new d_2(28);
}
