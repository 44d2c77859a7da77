// Stand-in for androidx.compose.material3.Typography (obfuscated name P.P3_2).
package P;

import M0.I_2;

public class P3_2 {
    public I_2 a = new I_2("displayLarge", 57);
    public I_2 b = new I_2("displayMedium", 45);
    public I_2 c = new I_2("displaySmall", 36);
    public I_2 d = new I_2("headlineLarge", 32);
    public I_2 e = new I_2("headlineMedium", 28);
    public I_2 f = new I_2("headlineSmall", 24);
    public I_2 g = new I_2("titleLarge", 22);
    public I_2 h = new I_2("titleMedium", 16);
    public I_2 i = new I_2("titleSmall", 14);
    public I_2 j = new I_2("bodyLarge", 16);
    public I_2 k = new I_2("bodyMedium", 14);
    public I_2 l = new I_2("bodySmall", 12);
    public I_2 m = new I_2("labelLarge", 14);
    public I_2 n = new I_2("labelMedium", 12);
    public I_2 o = new I_2("labelSmall", 11);
}
