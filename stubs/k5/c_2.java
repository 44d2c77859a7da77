// Stand-in for the @kotlin.Deprecated marker the serialization plugin puts on $serializer classes (obfuscated name k5.c_2).
package k5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept only in class files, unlike kotlin.Deprecated, which reflection can see at runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
