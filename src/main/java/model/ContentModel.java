package model;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.layer.BaseLayer;

import dcacabd.Content;

/**
 * A part of a shape's model; it makes the content that draws it in a layer, or null when it
 * draws nothing on its own.
 */
public interface ContentModel {
    /**
     * The layer passed in is the one the returned content draws in.
     */
    Content toContent(com.bytedance.adsdk.lottie.bacbbdcb drawable, LottieComposition composition, BaseLayer layer);
}
