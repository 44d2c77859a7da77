// Stand-in for @kotlinx.serialization.Serializable (obfuscated name T5.d_2); not read at runtime.
package T5;

public @interface d_2 {
}
