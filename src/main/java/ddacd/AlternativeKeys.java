/*
 * Runtime-retained annotation that gives a primary key name and optional alternate names, which
 * are empty by default.
 */
package ddacd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeKeys {
  String value();

  String[] alternate() default {};
}
