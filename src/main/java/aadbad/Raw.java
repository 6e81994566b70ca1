/*
 * Runtime-retained annotation with a single encoded flag, false by default.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Raw {
    boolean encoded() default false;
}
