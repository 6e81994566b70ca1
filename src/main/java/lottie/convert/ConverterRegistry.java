/*
 * Holds shared conversion state: a fixed LoadPath typed only on Object with one DecodePath that
 * has no decoders and a unit transcoder, a map for converter entries, and an atomic slot for one
 * cached value.
 */
package lottie.convert;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConverterRegistry {

    // Chain built only from Object types.
    public static final LoadPath<?, ?, ?> DEFAULT_ENTRY = new LoadPath<>(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new DecodePath<>(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new UnitTranscoder<>(),
                    null)),
            null);

    public final ArrayMap converters = new ArrayMap<>();

    /**
     * Raw AtomicReference, so reads and swaps of the single cached value are atomic without
     * locking.
     */
    public final AtomicReference cachedEntry = new AtomicReference<>();

}
