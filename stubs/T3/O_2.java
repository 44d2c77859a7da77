// Stand-in for an R8-merged static bag (obfuscated name T3.O_2): S = rememberSaveable (Compose). Other members belong to other stand-ins.
package T3;

public final class O_2 {
    /** icon cache (Icons.Filled.Person), filled on first use */
    public static s0.e_2 b;

    private O_2() {
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder */
    public static kotlinx.serialization.descriptors.SerialDescriptor s(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** kotlin listOf(element) */
    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** rememberSaveable(inputs, saver, init): remembered across passes; no saved-instance state in the stand-in. */
    public static Object S(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return composestub.Effects.remember(composer, inputs, () -> composestub.Runtime.invoke(init));
    }
}
