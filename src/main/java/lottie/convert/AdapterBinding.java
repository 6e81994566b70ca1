package lottie.convert;

/**
 * Pairs a type with the DataAdapter used for it; both are fixed once built.
 */
public final class AdapterBinding {
    public final Class<?> type;
    public final codec.DataAdapter adapter;

    public AdapterBinding(Class<?> type, codec.DataAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
