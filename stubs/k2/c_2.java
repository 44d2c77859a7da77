// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (obfuscated name k2.c_2): holds the Json.
package k2;

public final class c_2 {
    public final Y5.c_2 json;

    public c_2(Y5.c_2 json) {
        this.json = json;
    }
}
