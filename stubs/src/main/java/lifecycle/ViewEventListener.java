package lifecycle;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) widget lifecycle interface, not the real
 * thing: a widget's view passes its window, layout, measure and size calls to its widget.
 */
public interface ViewEventListener {
    void release();

    void pause();

    void setPadding(int left, int top, int right, int bottom);

    int[] computeSize(int widthMeasureSpec, int heightMeasureSpec);

    void setClipRect(int w, int h, int oldw, int oldh);

    void setVisible(boolean hasFocus);
}
