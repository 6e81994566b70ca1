package app.swipe;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemViewHolder;

/**
 * The adapter that a swipeable list shows: the list's own adapter (which is also its
 * SwipeCallback), passed through with its changes. A bound item starts in its place, as a recycled
 * holder may still be slid out.
 */
public final class SwipeWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView.Adapter wrappedAdapter;
    public final SwipeCallback swipeableAdapter;

    public SwipeWrapperAdapter(RecyclerView.Adapter adapter) {
        this.wrappedAdapter = adapter;
        this.swipeableAdapter = (SwipeCallback) adapter;
        // Must be set before the wrapper is attached to a list, because RecyclerView rejects the
        // change once observers are registered.
        setHasStableIds(adapter.hasStableIds());
        // Passes the wrapped adapter's changes on, so the list sees them as changes of this
        // adapter.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A move is passed on as a full change, so the list rebinds every item instead of
                // animating the move.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holders are made by the wrapped adapter. The wrapper adds no view type of its own.
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SwipeableItemViewHolder) {
            View container = SwipeUtils.getContainerView(holder);
            // Reset before the wrapped bind, so the wrapped adapter can still set a translation of
            // its own.
            container.setTranslationX(0f);
            container.setTranslationY(0f);
        }
        wrappedAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return wrappedAdapter.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return wrappedAdapter.getItemViewType(position);
    }
}
