package cdabadaa;

public abstract class JsonWriterBase {
    /**
     * Indent level and buffer shared by every writer subclass.
     */
    public int indent;
    public final collections.ArrayQueue buffer = new collections.ArrayQueue();
}
