/*
 * Walks the ArrayBackedList held in owner.backingSet by index, reading its array directly. It can
 * also remove the element that next returned, through that list's removeAt.
 */
package lottie.engine;

import java.util.Iterator;
import java.util.NoSuchElementException;

import lottie.engine.Wrapper;

public final class ArrayBackedIterator implements Iterator {
   public final Wrapper owner;
   public boolean canRemove;
   public int index;
   public int size;

   public ArrayBackedIterator(Wrapper owner) {
      this.owner = owner;
      this.canRemove = false;
      // The size is captured once here. Only this iterator's own remove keeps it in step, so
      // changes made to the list by other code are not seen.
      this.size = ((ArrayBackedList) owner.backingSet).size;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int current = this.index;
         Object element = ((ArrayBackedList) this.owner.backingSet).array[current];
         this.index = current + 1;
         this.canRemove = true;
         return element;
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException();
      } else {
         // Steps back to the slot just returned and clears canRemove, so a second remove without a
         // next throws. For example, index 3 becomes 2, size drops by one and removeAt(2) runs.
         int previous = this.index - 1;
         this.index = previous;
         --this.size;
         this.canRemove = false;
         ((ArrayBackedList) this.owner.backingSet).removeAt(previous);
      }
   }
}
