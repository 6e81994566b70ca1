package com.belvinex.music.adapter.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.model.Album
import com.belvinex.music.model.Artist
import com.belvinex.music.model.Genre
import com.belvinex.music.model.Song

/** Shows the search results, one name a row: songs, albums, artists, genres and playlists. */
class SearchAdapter : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {
    var dataSet: List<Any> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataSet: List<Any>) {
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
        holder.title.text = when (val item = dataSet[position]) {
            is Song -> item.title
            is Album -> item.title
            is Artist -> item.name
            is Genre -> item.name
            else -> (item as PlaylistEntity).playlistName
        }
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
