/*
 * Extends LottieImageAsset with extra per-asset data in public fields: item name and list,
 * coordinate string, point grid, JSON values, image name, data URI and a settable bitmap.
 */
package lottie.engine;

import android.graphics.Bitmap;

import com.airbnb.lottie.LottieImageAsset;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Asset data with an optional decoded bitmap: an animation's image asset, whose name is its file
 * name and bitmapName its folder.
 */
public final class LayerAsset extends LottieImageAsset {
    public final int width;
    public final int height;
    public final String id;
    public final String name;
    public final String bitmapName;
    public final String itemName;
    public final String coordStr;
    public final ArrayList items;

    public final int[][] points;

    public final JSONArray values;
    public final String imageName;
    public final String dataUri;
    /**
     * Only non-final field; starts null and may be assigned after construction.
     */
    public Bitmap bitmap;


    public LayerAsset(int width, int height, String id,
                      String name, String bitmapName,
                      String itemName, ArrayList items,
                      String coordStr, final int[][] points,
                      JSONArray values, String imageName, String dataUri) {
        // The superclass gets the size, id, name and bitmapName; this class also keeps its own
        // copies in the fields above.
        super(width, height, id, name, bitmapName);
        this.width = width;
        this.height = height;
        this.id = id;
        this.name = name;
        this.bitmapName = bitmapName;
        this.itemName = itemName;
        this.imageName = imageName;
        this.dataUri = dataUri;
        this.coordStr = coordStr;
        // items, points and values are stored by reference, so later changes through the caller's
        // references show here.
        this.items = items;
        this.points = points;
        this.values = values;

    }
}
