package app.util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * A sequence whose items are those of another sequence, each passed through the transformer
 * as it is read.
 */
public final class IndexedFunction implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public IndexedFunction(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        // A new MappedIterator per call. Nothing is transformed until its items are read.
        return new MappedIterator(this);
    }
}
