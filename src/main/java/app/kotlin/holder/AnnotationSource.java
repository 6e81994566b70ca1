/*
 * Declares one accessor returning annotations as a raw, untyped List.
 */
package app.kotlin.holder;

import java.util.List;

public interface AnnotationSource {
	List getAnnotations();
}
