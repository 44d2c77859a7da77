// Compile-only stand-in for a library class (obfuscated name O0.f_2) that media/session/DispatchRunnable kind 20 reads: k(typeface) takes a retrieved font.
package O0;

import android.graphics.Typeface;

public abstract class f_2 {
    public abstract void k(Typeface typeface);
}
