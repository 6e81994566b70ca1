/*
 * Runtime-retained annotation with an encoding defaulting to "binary" and an optional value.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Charset2 {
    String encoding() default "binary";

    String value() default "";
}
