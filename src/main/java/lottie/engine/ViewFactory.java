/*
 * Abstract factory whose createView builds a View from a String tag and a Map.
 */
package lottie.engine;

import android.view.View;

import java.util.Map;

public abstract class ViewFactory {
   public abstract View createView(String tag, Map map);
}
