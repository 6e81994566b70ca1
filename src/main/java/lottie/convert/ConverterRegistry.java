package lottie.convert;

import androidx.collection.ArrayMap;

import mapping.DefaultMapper;
import pipeline.IterableWrapper;
import pipeline.TypeChain;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the registered converters and a shared fallback chain typed entirely as Object.
 */
public final class ConverterRegistry {

    // Chain built only from Object types.
    public static final TypeChain DEFAULT_ENTRY = new TypeChain(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new IterableWrapper(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new DefaultMapper(0),
                    null)),
            null);

    public final ArrayMap converters = new ArrayMap<>();

    /**
     * Starts empty (null); the single cached value can be replaced atomically.
     */
    public final AtomicReference cachedEntry = new AtomicReference<>();

}
