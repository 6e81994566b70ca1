/*
 * Runtime-retained annotation requiring a string value, with an encoded flag defaulting false.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Path2 {
    boolean encoded() default false;

    String value();
}
