/*
 * Combines the ElementMarker tag with AnnotationSource's raw annotation list accessor.
 */
package app.kotlin.holder;

public interface Annotatable extends ElementMarker, AnnotationSource {
}
