package com.belvinex.music.adapter.song

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.wallpaper.PlayerController
import com.belvinex.music.model.Song

/** Shows songs, one title a row; a tapped row plays the list from that song. */
class SongAdapter : RecyclerView.Adapter<SongAdapter.ViewHolder>() {
    var dataSet: List<Song> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataSet: List<Song>) {
        this.dataSet = dataSet
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = dataSet[position].title
        holder.title.setOnClickListener { PlayerController.openQueue(holder.bindingAdapterPosition, dataSet, true) }
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
