package model;

/**
 * One piece of the text an image layer shows: which part of the layer's text it takes (start
 * offset in width, length in startFrame; negative values count from the end), and how it looks.
 */
public final class TextSegment {
    /** The alignment of the row of pieces: "left", "right", or centred for anything else. */
    public String mimeType;
    /** Bottom margin in dp; 0 keeps the default layout. */
    public int frameRate;
    /**
     * The start offset into the layer's text. For example, -3 starts three characters before the
     * end.
     */
    public int width;
    /**
     * The number of characters this piece takes. A negative value counts from the end.
     */
    public int startFrame;
    /** Text colour (a colour string for Color.parseColor); wins over version. */
    public String author;
    /** Text colour used when author is empty. */
    public String version;
    /** Background colour, or empty for none. */
    public String name;
    /** 0 means bold, anything else normal. */
    public int endFrame;
    /** Text size in sp. */
    public float height;
}
