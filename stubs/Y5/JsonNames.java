// Stand-in for @kotlinx.serialization.json.JsonNames (readable alias Y5.JsonNames); compile-only.
package Y5;

public @interface JsonNames {
    String[] names();
}
