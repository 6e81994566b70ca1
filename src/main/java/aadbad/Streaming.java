/*
 * Runtime-retained annotation with no members, so it carries only its presence.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Streaming {
}
