/*
 * Collects typed entries in an int-keyed SparseArray and wraps them as a SparseValueSet; it also
 * holds shared stateless defaults used by the bridge classes. Every put writes into the same
 * array, so a repeated key keeps the last value.
 */
package app.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSetBuilder {
    /**
     * Built once during class loading and shared, for example by DefaultBridge.values().
     */
    public static final SparseValueSet EMPTY_VALUES = withCapacity(0).build();
    public static final DefaultBridge BRIDGE = new DefaultBridge();
    public static final DefaultValueFunction DEFAULT_FUNCTION = new DefaultValueFunction();
    public final SparseArray sparse;
    public ValueSet valueSet;

    public ValueSetBuilder(SparseArray sparse) {
        // A null array is swapped for an empty one, so the put methods never write into null.
        this.sparse = sparse == null ? new SparseArray() : sparse;
    }

    public ValueSetBuilder(SparseArray sparse, ValueSet values) {
        this.sparse = sparse;
        this.valueSet = values;
    }

    public static final ValueSetBuilder wrap(ValueSet valueSet) {
        // A non-null set is unwrapped, and later puts write into the array its sparseArray()
        // returns; a null set gives a fresh array and leaves valueSet null.
        if (valueSet != null) {
            return new ValueSetBuilder(valueSet.sparseArray());
        }
        return new ValueSetBuilder(new SparseArray(), valueSet);
    }

    public static final ValueSetBuilder withCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray(capacity));
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray());
    }

    public final void putBoolean(int i, boolean z) {
        this.sparse.put(i, Boolean.valueOf(z));
    }

    public final void putDouble(int i, double d) {
        this.sparse.put(i, Double.valueOf(d));
    }

    public final SparseValueSet build() {
        // Passes both the array and any stored ValueSet to the new SparseValueSet.
        return new SparseValueSet(this.sparse, this.valueSet);
    }

    public final void putObject(int i, Object obj) {
        this.sparse.put(i, obj);
    }

    public final void putLong(int i, long j) {
        this.sparse.put(i, Long.valueOf(j));
    }

    /**
     * Takes the value first and the key second, the reverse of every other put method.
     */
    public final void putFloat(float f, int i) {
        this.sparse.put(i, Float.valueOf(f));
    }

    public final void putString(int i, String str) {
        this.sparse.put(i, str);
    }

    public final void putInt(int i, int i2) {
        this.sparse.put(i, Integer.valueOf(i2));
    }
}
