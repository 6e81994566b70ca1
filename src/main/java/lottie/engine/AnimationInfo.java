/*
 * Mutable holder for an animation's size, frame rate, frame range and descriptive text, with no
 * logic.
 */
package lottie.engine;

public final class AnimationInfo {

    public int width;
    public int height;
    public int frameRate;

    public int startFrame;
    public int endFrame;

    public String mimeType;
    public String version;
    public String author;
    public String name;
}
