/*
 * Contract for a drawn component: sizing from available space, drawing to a Canvas with or without
 * DrawParams, clip, padding and visibility setters, and pause, resume, reset and release controls.
 */
package app.image;

import android.graphics.Canvas;

import ads.bridge.DrawParams;

public interface Renderer {

    int[] computeSize(int availableWidth, int availableHeight);

    void drawWithParams(Canvas canvas, DrawParams params);

    void draw(Canvas canvas);

    void setClipRect(int left, int top, int right, int bottom);

    void setPadding(int left, int top, int right, int bottom);

    void setVisible(boolean visible);

    void release();

    void pause();

    void reset();

    void resume();

}
