/*
 * Runtime-retained annotation requiring a string array value, with allowUnsafeNonAsciiValues
 * defaulting false.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiValues {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
