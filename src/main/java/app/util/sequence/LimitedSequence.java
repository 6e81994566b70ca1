/*
 * Wraps a source with a count that the constructor rejects when negative. drop adds its argument
 * to that count, and iteration goes through LimitedSequenceIterator.
 */
package app.util.sequence;

import java.util.Iterator;

public final class LimitedSequence implements Sequence, DroppableSequence {
    public final int count;
    public final Sequence source;

    public LimitedSequence(Sequence source, int i) {
        this.source = source;
        this.count = i;
        if (i < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
        }
    }

    @Override
    public Sequence drop(int i) {
        // Example: count 3 and drop 2 give a new sequence over the same source with count 5. With
        // count Integer.MAX_VALUE and drop 1 the sum wraps negative, so this instance is wrapped
        // instead.
        int total = this.count + i;
        // a negative sum means the combined count overflowed
        return total < 0 ? new LimitedSequence(this, i) : new LimitedSequence(this.source, total);
    }

    @Override
    public Iterator iterator() {
        return new LimitedSequenceIterator(this);
    }
}
