// Stand-in for kotlinx.serialization.json.Json (obfuscated name Y5.c_2): wraps a real Json.
package Y5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    /** configuration */
    public final i_2 a;
    /** serializersModule */
    public final C.e_2 b;
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
        this.b = new C.e_2(json.getSerializersModule());
    }

    /** decodeFromString */
    @SuppressWarnings("unchecked")
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
