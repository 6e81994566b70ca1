/*
 * Walks the owner's sequence and passes each element through the owner's transformer as it is
 * returned. hasNext defers to the underlying iterator, and remove always throws.
 */
package app.util.sequence;

import java.util.Iterator;

public final class MappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public final IndexedFunction owner;

    public MappedIterator(IndexedFunction owner) {
        this.owner = owner;
        // The source iterator is created once here, so each MappedIterator keeps its own position.
        this.iterator = owner.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.owner.transformer.invoke(this.iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
