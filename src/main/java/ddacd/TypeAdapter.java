/*
 * Runtime-retained annotation that names an adapter class, null-safe unless nullSafe is set to
 * false.
 */
package ddacd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAdapter {
  boolean nullSafe() default true;
  Class<?> value();
}
