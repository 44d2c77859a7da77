// Stand-in for the @kotlin.Deprecated marker on generated $serializer classes (readable alias kotlinlib.Serializer).
package kotlinlib;

/**
 * Java's default CLASS retention hides it from reflection, unlike kotlin.Deprecated.
 */
public @interface Serializer {
}
