package lottie.convert;

import com.bumptech.glide.load.ResourceEncoder;

/**
 * Pairs a type with the ResourceEncoder used for it; both are fixed once built.
 */
public final class FactoryBinding {
    public final Class<?> type;
    public final ResourceEncoder factory;

    public FactoryBinding(Class<?> type, ResourceEncoder factory) {
        this.type = type;
        this.factory = factory;
    }
}
