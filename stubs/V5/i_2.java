// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated name V5.i_2); compile-only.
package V5;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind q = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
