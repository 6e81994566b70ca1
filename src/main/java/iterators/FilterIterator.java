package iterators;

import app.util.sequence.FilterSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the source of a FilterSequence, keeping the items whose selector result equals the
 * sequence's inclusive flag.
 */
public final class FilterIterator implements Iterator {
    public final FilterSequence owner;
    public final Iterator iterator;
    /** -1 not looked yet, 0 no next item, 1 nextItem holds the next item. */
    public int nextState = -1;
    public Object nextItem;

    public FilterIterator(FilterSequence owner) {
        this.owner = owner;
        this.iterator = owner.source.iterator();
    }

    private void calcNext() {
        while (this.iterator.hasNext()) {
            Object item = this.iterator.next();
            // The selector must return a Boolean, and a null result throws when it is unboxed.
            // When inclusive is false, the items the selector rejects are the ones kept.
            if (((Boolean) this.owner.selector.invoke(item)).booleanValue() == this.owner.inclusive) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        // Once the source is used up, the state stays 0, so later hasNext calls return false
        // without touching the source again.
        this.nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        // next works without a prior hasNext call because it looks ahead itself.
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        // Cleared so the iterator does not keep the returned item reachable. Setting the state to
        // -1 makes the next call look ahead again.
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
