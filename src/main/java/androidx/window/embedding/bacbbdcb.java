package androidx.window.embedding;

import android.util.Pair;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Predicate over Pair values. Mode 0 tests an activity pair and every other mode an
 * activity-intent pair against the held Set of split pair filters, through EmbeddingAdapter.
 */
public final class bacbbdcb implements Predicate {
    // Selects which check test() delegates to.
    public final int dbdbcaa;
    public final EmbeddingAdapter bdabddbcd;
    public final Set bacbbdcb;

    public bacbbdcb(EmbeddingAdapter embeddingAdapter, Set set, int i) {
        this.dbdbcaa = i;
        this.bdabddbcd = embeddingAdapter;
        this.bacbbdcb = set;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.dbdbcaa) {
            case 0:
                Set set = this.bacbbdcb;
                return this.bdabddbcd.translateActivityPairPredicates(set).test((Pair) obj);
            default:
                Set set2 = this.bacbbdcb;
                return this.bdabddbcd.translateActivityIntentPredicates(set2).test((Pair) obj);
        }
    }
}
