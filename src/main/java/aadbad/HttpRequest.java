/*
 * Runtime-retained annotation requiring a method string, with optional path (empty) and hasBody
 * (false).
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpRequest {
    boolean hasBody() default false;

    String method();

    String path() default "";
}
