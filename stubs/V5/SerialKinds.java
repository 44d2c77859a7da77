// Stand-in for kotlinx.serialization.descriptors.SerialKind (readable alias V5.SerialKinds); compile-only.
package V5;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
