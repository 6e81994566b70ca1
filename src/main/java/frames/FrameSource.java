package frames;

/** Something an animation controller draws its frames into (the animated bitmap drawable). */
public interface FrameSource {
}
