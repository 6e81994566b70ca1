package com.belvinex.music.adapter.artist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvinex.music.model.Artist

/** Shows artists, one name a row. */
class ArtistAdapter : RecyclerView.Adapter<ArtistAdapter.ViewHolder>() {
    var dataSet: List<Artist> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun swapDataSet(dataSet: List<Artist>) {
        this.dataSet = dataSet
        notifyDataSetChanged()
    }

    /** Shows [items] in place of the artists shown. */
    fun setItems(items: List<Artist>) = swapDataSet(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = dataSet[position].name
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
