/*
 * Runtime-retained annotation holding one optional string value, empty by default.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Prefix {
    String value() default "";
}
