// Stand-in for an R8-merged static bag (obfuscated name ...play_billing.q0_2): Compose icon caches (name com.google.android.gms.internal.play_billing.q0_2).
package com.google.android.gms.internal.play_billing;

public final class q0_2 {
    public static s0.ImageVector b;
    public static s0.e_2 c;
    public static vector.ImageVector a_3;
}
