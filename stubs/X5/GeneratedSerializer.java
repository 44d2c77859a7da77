// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable alias X5.GeneratedSerializer).
package X5;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
