/*
 * Adapts DataSetObserver callbacks to one of three target types chosen by kind. Kinds 0 and 1
 * forward both change and invalidation to the target's own refresh method. Any other kind treats
 * the target as an InkPageIndicator, which updates from its adapter's count on change and keeps
 * only the base behaviour on invalidation.
 */
package baabaad;

import android.database.DataSetObserver;

import com.heinrichreimersoftware.materialintro.view.InkPageIndicator;

public final class DataSetObserverAdapter extends DataSetObserver {
    /**
     * 0 means an IndexedLambda target, 1 a DataSetHost, and any other value an InkPageIndicator; a
     * target of another type makes the first callback throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DataSetObserverAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                ((IndexedLambda) this.target).dataSetChanged();
                return;
            case 1:
                ((dataset.DataSetHost) this.target).notifyDataSetChanged();
                return;
            default:
                // Passes the page count from the adapter in the indicator's baabca field to the
                // static dbdbcaa, then invalidate schedules a redraw so the indicator shows the
                // new count.
                InkPageIndicator inkPageIndicator = (InkPageIndicator) this.target;
                InkPageIndicator.dbdbcaa(inkPageIndicator, inkPageIndicator.baabca.getAdapter().getCount());
                inkPageIndicator.invalidate();
                return;
        }
    }

    @Override
    public void onInvalidated() {
        switch (this.kind) {
            case 0:
                ((IndexedLambda) this.target).dataSetChanged();
                return;
            case 1:
                ((dataset.DataSetHost) this.target).notifyDataSetChanged();
                return;
            default:
                // Indicators get no handling of their own on invalidation; only the base
                // DataSetObserver method runs.
                super.onInvalidated();
                return;
        }
    }
}
