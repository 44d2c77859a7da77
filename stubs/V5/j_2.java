// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (obfuscated name V5.j_2); compile-only.
package V5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind s = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
