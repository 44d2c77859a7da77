// Stand-in for @kotlinx.serialization.Serializable (readable alias T5.Serializable); not read at runtime.
package T5;

public @interface Serializable {
}
