/*
 * Abstract page source: subclasses supply the page count, a page width and the page view for an
 * IndexedLambda and an index. notifyDataSetChanged tells the single observer field first and then
 * every observer registered with observable.
 */
package baabaad;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;

public abstract class PagerAdapter implements dataset.DataSetHost {
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable();

    public final void notifyDataSetChanged() {
        // observer is read and called while holding this adapter's monitor.
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        // Called after the lock is released, so observers registered with observable run without
        // holding the adapter's monitor.
        this.observable.notifyChanged();
    }

    public abstract int getCount();

    public abstract float getPageWidth();

    public abstract View instantiateItem(IndexedLambda indexedLambda, int i);
}
