/*
 * Runtime-retained annotation with one encoding string, defaulting to "binary".
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodingOption {
    String encoding() default "binary";
}
