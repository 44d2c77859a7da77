// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (obfuscated name r6.a_2): media type and
// serializer that q6.S_2 uses for bodies.
package r6;

public final class a_2 {
    public final b6.r_2 contentType;
    public final k2.c_2 serializer;

    public a_2(b6.r_2 contentType, k2.c_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }
}
