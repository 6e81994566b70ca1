package com.belvinex.music.adapter.search

import android.view.View
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.adapter.TextRowAdapter
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.fragments.albums.AlbumDetailsFragmentArgs
import com.belvinex.music.fragments.artists.ArtistDetailsFragmentArgs
import com.belvinex.music.fragments.genres.GenreDetailsFragmentArgs
import com.belvinex.music.fragments.home.ScreenDirections
import com.belvinex.music.fragments.playlists.PlaylistDetailsFragmentArgs
import com.belvinex.music.model.Album
import com.belvinex.music.model.Artist
import com.belvinex.music.model.Genre
import com.belvinex.music.model.Song
import com.velverex.mxmusic.R

/**
 * Shows the search results, one name a row: songs, albums, artists, genres and playlists. A tapped
 * song plays the results' songs from it; any other row opens its details screen.
 */
class SearchAdapter : TextRowAdapter<Any>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataSet[position]
        // Any item that is not a Song, Album, Artist or Genre must be a PlaylistEntity, or the
        // cast throws at bind.
        holder.title.text = when (item) {
            is Song -> item.title
            is Album -> item.title
            is Artist -> item.name
            is Genre -> item.name
            else -> (item as PlaylistEntity).playlistName
        }
        holder.title.setOnClickListener(
            when (item) {
                is Song -> {
                    // Only the songs, in result order. For example, [Album A, Song x, Artist B,
                    // Song y] gives [x, y], and tapping y starts at index 1.
                    val songs = dataSet.filterIsInstance<Song>()
                    // indexOf finds the first equal song, so a song listed twice always starts
                    // from its first place.
                    View.OnClickListener { PlayerController.openQueue(songs.indexOf(item), songs, true) }
                }
                is Album -> ClickHandler(ScreenDirections(R.id.albumDetailsFragment, AlbumDetailsFragmentArgs(item.id).toBundle()), 9)
                is Artist -> ClickHandler(ScreenDirections(R.id.artistDetailsFragment, ArtistDetailsFragmentArgs(item.id).toBundle()), 9)
                is Genre -> ClickHandler(ScreenDirections(R.id.genreDetailsFragment, GenreDetailsFragmentArgs(item.id).toBundle()), 9)
                else -> ClickHandler(ScreenDirections(R.id.playlistDetailsFragment, PlaylistDetailsFragmentArgs((item as PlaylistEntity).playlistId).toBundle()), 9)
            }
        )
    }
}
