package lottie.convert;

import codec.ResourceFactory;

/**
 * Pairs a type with the ResourceFactory used for it; both are fixed once built.
 */
public final class FactoryBinding {
    public final Class<?> type;
    public final ResourceFactory factory;

    public FactoryBinding(Class<?> type, ResourceFactory factory) {
        this.type = type;
        this.factory = factory;
    }
}
