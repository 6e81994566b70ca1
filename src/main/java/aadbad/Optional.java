/*
 * Runtime-retained annotation with no members, distinct from java.util.Optional despite the shared
 * name.
 */
package aadbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Optional {
}
