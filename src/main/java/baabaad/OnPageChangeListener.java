/*
 * Callback interface for three page events: scroll progress, a selected index and a scroll-state
 * value.
 */
package baabaad;

public interface OnPageChangeListener {
    void onPageScrolled(int i, float f, int i2);

    void onPageSelected(int i);

    void onPageScrollStateChanged(int i);
}
