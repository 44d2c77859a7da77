// Stand-in for kotlin.collections.CollectionsKt (obfuscated name l5.l_2).
package l5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to kotlin.collections.CollectionsKt, but r0 has no limit or truncated
 * argument and always joins every element, while Kotlin's joinToString default bridge uses the
 * caller's limit when its mask bit is clear.
 */
public final class l_2 {
    private l_2() {
    }

    /** last */
    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    /** toMutableList */
    public static List G0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toList */
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList x0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static ArrayList w0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** take */
    public static List A0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** first */
    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** reversed */
    public static List y0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** joinToString$default */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // mask bits 1-5 select the defaults of prefix, postfix, limit, truncated and transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
