// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name X5.y_2).
package X5;

public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
