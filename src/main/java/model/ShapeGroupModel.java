package model;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.layer.BaseLayer;

import dcacabd.Content;
import dcacabd.ShapeGroup;

import java.util.List;

/**
 * A group of shape parts (ContentModel items, in model order) drawn together under the group's
 * transform; a hidden group draws nothing.
 */
public final class ShapeGroupModel implements ContentModel {
    /**
     * A raw list, in model order. Each item is expected to be a ContentModel.
     */
    public final List items;
    public final boolean hidden;

    public ShapeGroupModel(List items, boolean hidden) {
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public Content toContent(com.bytedance.adsdk.lottie.bacbbdcb drawable, LottieComposition composition, BaseLayer layer) {
        // A new ShapeGroup is built on every call, whether hidden or not, and this model is handed
        // over whole.
        return new ShapeGroup(drawable, layer, this, composition);
    }
}
