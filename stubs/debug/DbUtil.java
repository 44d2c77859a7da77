// Stand-in for androidx.core.util.DebugUtils (named debug.DbUtil by the code).
package debug;

public final class DbUtil {
    private DbUtil() {
    }

    /** buildShortClassTag(object, out): "SimpleName{identityHash" */
    public static void appendTo(Object object, StringBuilder out) {
        if (object == null) {
            out.append("null");
            return;
        }
        String name = object.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = object.getClass().getName();
            int end = name.lastIndexOf('.');
            if (end > 0) {
                name = name.substring(end + 1);
            }
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
}
