/*
 * Sorts AdProviders by where their platform value appears in a given order list; platforms absent
 * from that list sort last.
 */
package app.ads.loader;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

public final class OrderComparator implements Comparator {
    public final List order;

    public OrderComparator(List order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        AdProvider dynamicLink = (AdProvider) obj;
        AdProvider dynamicLink2 = (AdProvider) obj2;
        Integer numValueOf = this.order.indexOf(dynamicLink.getPlatform().getValue());
        // indexOf gives -1 for an absent value, which becomes null and then Integer.MAX_VALUE.
        // Example: order [a, b] gives a 0, b 1 and unlisted c MAX_VALUE, so the sort yields a, b,
        // c.
        if (numValueOf.intValue() < 0) {
            numValueOf = null;
        }
        int iIntValue = numValueOf != null ? numValueOf.intValue() : Integer.MAX_VALUE;
        List list = this.order;
        Integer numValueOf2 = list.indexOf(dynamicLink2.getPlatform().getValue());
        if (numValueOf2.intValue() < 0) {
            numValueOf2 = null;
        }
        // Two unlisted providers both map to MAX_VALUE and compare equal, so a stable sort keeps
        // their input order.
        return ComparisonsKt.compareValues(Integer.valueOf(iIntValue), numValueOf2 != null ? numValueOf2.intValue() : Integer.MAX_VALUE);
    }
}
