/*
 * Holds one shared writer instance with JsonWriterBase's indent and buffer.
 */
package cdabadaa;

public final class DefaultJsonWriter extends JsonWriterBase {
    public static final DefaultJsonWriter instance = new DefaultJsonWriter();
}
