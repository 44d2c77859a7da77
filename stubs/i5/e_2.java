// Stand-in for firebase-encoders' ProtobufDataEncoderContext (obfuscated name i5.e_2): writes to a stream with the encoders.
package i5;

import java.io.OutputStream;
import java.util.Map;

public final class e_2 {
    public static final Object f = new Object();
    public final OutputStream stream;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final h5.a_2 fallbackEncoder;

    public e_2(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, h5.a_2 fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
