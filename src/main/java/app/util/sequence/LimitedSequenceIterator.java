package app.util.sequence;

import java.util.Iterator;

/**
 * Walks the source of a LimitedSequence after skipping its first count items.
 */
public final class LimitedSequenceIterator implements Iterator {
    public final Iterator iterator;
    /**
     * Items still to skip; 0 once the skipping is done.
     */
    public int left;

    public LimitedSequenceIterator(LimitedSequence owner) {
        this.iterator = owner.source.iterator();
        this.left = owner.count;
    }

    private void skip() {
        // Skipping is lazy, on the first hasNext or next. A source shorter than count ends empty,
        // and next then fails as the source's next does.
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            this.left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
