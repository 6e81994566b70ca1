package app.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Values keyed by int, with the set it was built from (may be null) kept alongside.
 */
public final class SparseValueSet implements ValueSet {
    public final SparseArray sparse;
    public final ValueSet source;

    public SparseValueSet(SparseArray sparse, ValueSet source) {
        this.sparse = sparse;
        this.source = source;
    }

    /**
     * Hands out the array itself, so changes made through it show here too.
     */
    @Override
    public final SparseArray<Object> sparseArray() {
        return this.sparse;
    }
}
