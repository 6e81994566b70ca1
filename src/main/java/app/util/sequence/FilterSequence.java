/*
 * Holds a source sequence, a selector function and a boolean flag for FilterIterator to read; each
 * iterator call builds a fresh FilterIterator over this sequence.
 */
package app.util.sequence;

import iterators.FilterIterator;

import java.util.Iterator;

public final class FilterSequence implements Sequence {
    public final boolean inclusive;
    public final kotlin.jvm.functions.Function1 selector;
    public final Sequence source;

    public FilterSequence(Sequence source, boolean z, kotlin.jvm.functions.Function1 selector) {
        this.source = source;
        this.inclusive = z;
        this.selector = selector;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
