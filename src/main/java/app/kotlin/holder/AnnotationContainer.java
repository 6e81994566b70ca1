/*
 * Adds nothing to AnnotationSource; implementers only supply the annotation list.
 */
package app.kotlin.holder;

public interface AnnotationContainer extends AnnotationSource {
}
