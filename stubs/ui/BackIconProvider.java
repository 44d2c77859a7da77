// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (readable alias ui.BackIconProvider, only .nullable).
package ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
