/*
 * Plain mutable holder for an animation's frame range, frame rate, layer JSON array, asset and
 * layer maps and root path.
 */
package lottie.engine;

import java.util.HashMap;

import org.json.JSONArray;

public final class AnimationData {
   public int startFrame;
   public int endFrame;
   public int frameRate;
   public JSONArray layers;
   public HashMap assetMap;
   public HashMap layerMap;
   public String rootPath;
}
