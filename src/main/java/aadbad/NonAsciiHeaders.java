/*
 * Runtime-retained annotation with one allowUnsafeNonAsciiValues flag, false by default.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiHeaders {
    boolean allowUnsafeNonAsciiValues() default false;
}
