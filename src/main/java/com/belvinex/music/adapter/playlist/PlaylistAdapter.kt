package com.belvinex.music.adapter.playlist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ClickHandler
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.fragments.home.ScreenDirections
import com.belvinex.music.fragments.playlists.PlaylistDetailsFragmentArgs
import com.velverex.mxmusic.R

/** Shows playlists, one name a row; a row opens its playlist's screen. */
class PlaylistAdapter : RecyclerView.Adapter<PlaylistAdapter.ViewHolder>() {
    var dataSet: List<PlaylistEntity> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataSet: List<PlaylistEntity>) {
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
        val playlist = dataSet[position]
        holder.title.text = playlist.playlistName
        holder.title.setOnClickListener(
            ClickHandler(ScreenDirections(R.id.playlistDetailsFragment, PlaylistDetailsFragmentArgs(playlist.playlistId).toBundle()), 9)
        )
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
