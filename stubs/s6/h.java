// Stand-in for retrofit2.http.HTTP (obfuscated name s6.h): read at run time by q6.S_2.
package s6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface h {
    String method();

    String path() default "";

    boolean hasBody() default false;
}
