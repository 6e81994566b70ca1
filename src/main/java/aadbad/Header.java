/*
 * Runtime-retained annotation requiring a string value, plus allowUnsafeNonAsciiValues defaulting
 * to false.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Header {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
