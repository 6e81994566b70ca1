/*
 * Base state for writers: an indent level and a Kotlin ArrayDeque buffer.
 */
package cdabadaa;

public abstract class JsonWriterBase {
    public int indent;
    public final kotlin.collections.ArrayDeque buffer = new kotlin.collections.ArrayDeque();
}
