package com.belvinex.music.adapter.playlist

import app.ui.click.ClickHandler
import com.belvinex.music.adapter.TextRowAdapter
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.fragments.home.ScreenDirections
import com.belvinex.music.fragments.playlists.PlaylistDetailsFragmentArgs
import com.velverex.mxmusic.R

/** Shows playlists, one name a row; a row opens its playlist's screen. */
class PlaylistAdapter : TextRowAdapter<PlaylistEntity>() {
    /**
     * The arguments are built at bind time from playlistId, so a tap opens the playlist this row
     * was bound to.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val playlist = dataSet[position]
        holder.title.text = playlist.playlistName
        holder.title.setOnClickListener(
            ClickHandler(ScreenDirections(R.id.playlistDetailsFragment, PlaylistDetailsFragmentArgs(playlist.playlistId).toBundle()), 9)
        )
    }
}
