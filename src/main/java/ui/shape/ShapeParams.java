/*
 * Getters for four float shape parameters.
 */
package ui.shape;

public interface ShapeParams {
    float getRipple();

    float getRubIn();

    float getShine();

    float getStretch();
}
