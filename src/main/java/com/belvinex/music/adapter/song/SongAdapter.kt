package com.belvinex.music.adapter.song

import app.wallpaper.PlayerController
import com.belvinex.music.adapter.TextRowAdapter
import com.belvinex.music.model.Song

/** Shows songs, one title a row; a tapped row plays the list from that song. */
class SongAdapter : TextRowAdapter<Song>() {
    /**
     * holder.bindingAdapterPosition is read when the row is tapped, so it follows moves made after
     * binding.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = dataSet[position].title
        holder.title.setOnClickListener { PlayerController.openQueue(holder.bindingAdapterPosition, dataSet, true) }
    }
}
