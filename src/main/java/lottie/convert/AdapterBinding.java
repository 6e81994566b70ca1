package lottie.convert;

/**
 * Pairs a type with the Encoder used for it; both are fixed once built.
 */
public final class AdapterBinding {
    public final Class<?> type;
    public final com.bumptech.glide.load.Encoder adapter;

    public AdapterBinding(Class<?> type, com.bumptech.glide.load.Encoder adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
