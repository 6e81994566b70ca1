/*
 * Callback pair that is notified with a Map when it is loaded and when it is released.
 */
package lottie.engine;

import java.util.Map;

public interface MapCallback {
   void onLoaded(Map map);

   void onReleased(Map map);
}
