/*
 * Value object whose equals, hashCode and toString depend on kind. With kind 1 it acts as a pair
 * of two strings and equals any android.util.Pair with equal first and second. Every other kind
 * uses Object's identity behavior.
 */
package ui.shape;

import android.util.Pair;

public final class PivotHolder {
    public String second;
    public String first;
    public final int kind;

    public PivotHolder(int i) {
        this.kind = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                if (!(obj instanceof Pair)) {
                    return false;
                }
                Pair pair = (Pair) obj;
                Object pairFirst = pair.first;
                Object pairSecond = pair.second;
                // Comparison is null-safe per element; for example, first "a" with second null
                // matches Pair("a", null).
                return (pairFirst == this.first || (pairFirst != null && pairFirst.equals(this.first))) && (pairSecond == this.second || (pairSecond != null && pairSecond.equals(this.second)));
            default:
                return super.equals(obj);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        switch (this.kind) {
            case 1:
                String str = this.first;
                int hashCode = str == null ? 0 : str.hashCode();
                String str2 = this.second;
                // XOR of the two hashes, with null counted as 0, so swapping first and second
                // gives the same hash.
                return hashCode ^ (str2 != null ? str2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 1:
                // For example, first "x" and second "y" give "Pair{x y}".
                return "Pair{" + this.first + " " + this.second + "}";
            default:
                return super.toString();
        }
    }
}
