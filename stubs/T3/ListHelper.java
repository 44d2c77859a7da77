// Stand-in for an R8-merged static bag (name T3.ListHelper): navigation-compose composable() and kotlin listOf(). Its other members belong to other stand-ins.
package T3;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** NavGraphBuilder.composable(route, arguments, content): content(AnimatedContentScope, entry) */
    public static void composable(g3.z_2 builder, String route, List arguments, Object content, int mask) {
        builder.controller.addDestination(route, arguments, content);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return O_2.s(serialName, kind, typeParameters);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
