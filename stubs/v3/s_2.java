// Stand-in for a grab-bag of R8-merged library statics (obfuscated name v3.s_2): Channel factory, serializer nullable.
package v3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 {
    /** DataSourceUtil.closeQuietly (media3) */
    public static void o(androidx.media3.datasource.DataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (java.io.IOException ignored) {
        }
    }

    private s_2() {}

    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static L5.h b(int capacity, int mask, Object onUndeliveredElement) {
        // The channel always suspends on overflow and has no undelivered-element handler, because
        // mask and onUndeliveredElement are ignored; kotlinx's Channel would use a handler passed
        // to it.
        return new L5.h.Of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** KSerializer.nullable. */
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose: Icons.AutoMirrored.Filled.ArrowBack */
    public static s0.e_2 A() {
        return composestub.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Compose: Icons.Filled.Visibility */
    public static s0.e_2 D() {
        return composestub.Icons.named("Filled.Visibility");
    }

    /** Guava Strings.lenientFormat: each %s takes the next argument; arguments left over go in [..] at the end. */
    public static String L(String template, Object... args) {
        // A null template throws here, and an argument whose toString throws passes its exception
        // on; Guava's lenientFormat prints "null" for the template and a placeholder for such an
        // argument.
        StringBuilder out = new StringBuilder();
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
