package com.belvinex.music.adapter.song

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.swipe.SwipeCallback
import com.belvinex.music.model.Song
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemConstants
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractSwipeableItemViewHolder
import model.BaseValue
import model.IntValue

/**
 * The playing queue's songs, one title a row. A row swiped out to either side leaves the list and
 * is handed to [onRemove] with its position.
 */
class PlayingQueueAdapter(private val onRemove: (Int) -> Unit) :
    RecyclerView.Adapter<PlayingQueueAdapter.ViewHolder>(), SwipeCallback {
    var dataSet: MutableList<Song> = ArrayList()

    init {
        // Ids come from song ids, so each song id must appear only once in the list for the ids to
        // stay stable.
        setHasStableIds(true)
    }

    /** Shows [songs] in place of the current list. */
    fun swapDataSet(songs: List<Song>) {
        // A copy, so removing a swiped row never changes the caller's list.
        dataSet = ArrayList(songs)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val title = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        // The title sits in a plain frame: the title slides during a swipe, while the frame's
        // background, set red, shows behind it.
        val row = FrameLayout(parent.context)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        row.addView(title)
        return ViewHolder(row, title)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = dataSet[position].title
    }

    override fun getItemCount(): Int = dataSet.size

    override fun getItemId(position: Int): Long = dataSet[position].id

    override fun getSwipeReactionType(viewHolder: RecyclerView.ViewHolder, i: Int, i2: Int, i3: Int): Int =
        SwipeableItemConstants.REACTION_CAN_SWIPE_BOTH_H

    override fun onSwipeItemStarted(viewHolder: RecyclerView.ViewHolder, i: Int) {
    }

    /** A row shows a red background behind it while it is swiped to a side. */
    override fun onSwipeBackgroundChanged(viewHolder: RecyclerView.ViewHolder, i: Int, i2: Int) {
        viewHolder.itemView.setBackgroundColor(if (i2 == 0) Color.TRANSPARENT else Color.RED)
    }

    /**
     * Only a swipe that ends to the left or right removes the row; any other result slides it back
     * to where it was.
     */
    override fun onSwipeItem(viewHolder: RecyclerView.ViewHolder, i: Int, i2: Int): BaseValue =
        if (i2 == SwipeableItemConstants.RESULT_SWIPED_LEFT || i2 == SwipeableItemConstants.RESULT_SWIPED_RIGHT) {
            RemoveAction(i)
        } else {
            IntValue(SwipeableItemConstants.AFTER_SWIPE_REACTION_MOVE_TO_ORIGIN)
        }

    /** Removes the swiped song once its row has slid out. */
    inner class RemoveAction(private val position: Int) :
        BaseValue(SwipeableItemConstants.AFTER_SWIPE_REACTION_REMOVE_ITEM) {
        override fun reset() {
            // The list shrinks before notifyItemRemoved so the count matches when the RecyclerView
            // asks for it. onRemove runs last, so it already sees the shorter list.
            dataSet.removeAt(position)
            notifyItemRemoved(position)
            onRemove(position)
        }
    }

    class ViewHolder(itemView: View, val title: TextView) : AbstractSwipeableItemViewHolder(itemView) {
        /**
         * Only the title moves, which uncovers the row's background.
         */
        override fun getSwipeableContainerView(): View = title
    }
}
