// Stand-in for kotlinx.serialization.json.Json (readable alias Y5.Json, json internals); compile-only.
package Y5;

public class Json {
    public JsonConfiguration a;
}
