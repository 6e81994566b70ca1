/*
 * Mutable builder for DefaultResult; create starts as a failure with code -1 and no message or
 * values, and callers set the public fields before build.
 */
package app.bridge;

public final class ResultBuilder {
    public String message;
    public SparseValueSet values;
    public boolean success;
    public int code;

    public static final ResultBuilder create() {
        ResultBuilder resultBuilder = new ResultBuilder();
        resultBuilder.success = false;
        resultBuilder.code = -1;
        resultBuilder.message = null;
        resultBuilder.values = null;
        return resultBuilder;
    }

    public final DefaultResult build() {
        SparseValueSet sparseValueSet = this.values;
        // Missing values become a fresh empty set, so the built result never holds null values.
        if (sparseValueSet == null) {
            sparseValueSet = ValueSetBuilder.create().build();
        }
        return new DefaultResult(this.success, this.code, this.message, sparseValueSet);
    }
}
