package model;

/**
 * One piece of the text an image layer shows: which part of the layer's text it takes (start
 * offset and length; negative values count from the end), and how it looks.
 */
public final class TextSegment {
    /** The alignment of the row of pieces: "left", "right", or centred for anything else. */
    public String align;
    /** Bottom margin in dp; 0 keeps the default layout. */
    public int bottomMargin;
    public int start;
    public int length;
    /** Text colour (a colour string for Color.parseColor); wins over fallbackTextColor. */
    public String textColor;
    /** Text colour used when textColor is empty. */
    public String fallbackTextColor;
    /** Background colour, or empty for none. */
    public String backgroundColor;
    /** 0 means bold, anything else normal. */
    public int fontStyle;
    /** Text size in sp. */
    public float textSize;
}
