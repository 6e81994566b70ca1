/*
 * Starts with parsing disabled, an empty HashMap cache and an ArrayBackedList store.
 */
package lottie.engine;

import java.util.HashMap;

public final class ParserState {
   public final ArrayBackedList store;
   public final HashMap cache;
   public boolean enabled;

   public ParserState() {
      this.enabled = false;
      ArrayBackedList state = new ArrayBackedList();
      // The store is set up by hand with the shared empty hash and element arrays and size 0, so
      // it holds nothing until written.
      state.hashes = ArrayBackedList.EMPTY_HASHES;
      state.array = ArrayBackedList.EMPTY_ARRAY;
      state.size = 0;
      this.store = state;
      this.cache = new HashMap();
   }

}
