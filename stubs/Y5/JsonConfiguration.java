// Stand-in for kotlinx.serialization.json.JsonConfiguration (readable alias Y5.JsonConfiguration); compile-only.
package Y5;

public class JsonConfiguration {
}
