package lottie.engine;

/**
 * A set kept in two parallel arrays: the elements' hash codes and the elements themselves.
 */
public final class ArrayBackedList {
    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public int[] hashes = EMPTY_HASHES;
    public Object[] array = EMPTY_ARRAY;
    public int size;

    /**
     * Removes the element at index, shifting the later ones down; returns the removed element.
     */
    public Object removeAt(int index) {
        Object removed = this.array[index];
        // Count of elements after index; with size 5 and index 2 it is 2, and removing the last
        // element copies nothing.
        int moved = this.size - index - 1;
        if (moved > 0) {
            System.arraycopy(this.hashes, index + 1, this.hashes, index, moved);
            System.arraycopy(this.array, index + 1, this.array, index, moved);
        }
        --this.size;
        // Clears the vacated last slot so the array no longer holds the removed element.
        this.array[this.size] = null;
        return removed;
    }
}
