package com.belvinex.music.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Shows items of [T], one text a row; a subclass binds each row's text and tap. */
abstract class TextRowAdapter<T> : RecyclerView.Adapter<TextRowAdapter.ViewHolder>() {
    /**
     * Setting this directly does not notify; use setData to redraw.
     */
    var dataSet: List<T> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataSet: List<T>) {
        // The caller's list is kept as it is, so later changes to it show only after the next
        // notify.
        this.dataSet = dataSet
        notifyDataSetChanged()
    }

    /**
     * The cast relies on simple_list_item_1's root being a TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
