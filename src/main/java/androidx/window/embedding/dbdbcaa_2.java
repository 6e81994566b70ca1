package androidx.window.embedding;

import android.app.Activity;
import android.content.Intent;

import java.util.Set;
import java.util.function.Predicate;

import org.jaudiotagger.tag.mp4.Mp4FieldKey;

/**
 * Mode 0 tests an Intent and mode 1 an Activity against the held Set. Any other mode casts the
 * held object to String and tests an Mp4FieldKey for that field name.
 */
public final class dbdbcaa_2 implements Predicate {
    // Selects which check test() delegates to.
    public final int dbdbcaa;
    public final Object bdabddbcd;

    public dbdbcaa_2(Object obj, int i) {
        this.dbdbcaa = i;
        this.bdabddbcd = obj;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.dbdbcaa) {
            case 0:
                return new EmbeddingAdapter().translateIntentPredicates((Set) this.bdabddbcd).test((Intent) obj);
            case 1:
                return new EmbeddingAdapter().translateActivityPredicates((Set) this.bdabddbcd).test((Activity) obj);
            default:
                return ((String) this.bdabddbcd).equals(((Mp4FieldKey) obj).getFieldName());
        }
    }
}
