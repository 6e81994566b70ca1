package com.belvinex.music.adapter.search

import com.belvinex.music.adapter.TextRowAdapter
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.model.Album
import com.belvinex.music.model.Artist
import com.belvinex.music.model.Genre
import com.belvinex.music.model.Song

/** Shows the search results, one name a row: songs, albums, artists, genres and playlists. */
class SearchAdapter : TextRowAdapter<Any>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = when (val item = dataSet[position]) {
            is Song -> item.title
            is Album -> item.title
            is Artist -> item.name
            is Genre -> item.name
            else -> (item as PlaylistEntity).playlistName
        }
    }
}
