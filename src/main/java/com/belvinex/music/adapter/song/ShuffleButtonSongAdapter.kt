package com.belvinex.music.adapter.song

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvinex.music.adapter.TextRowAdapter
import com.belvinex.music.model.Song
import com.velverex.mxmusic.R
import dcacab.ShuffleClickListener

/**
 * Shows songs under a first row with two buttons: play them all in order, or shuffled.
 */
class ShuffleButtonSongAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    var songs: List<Song> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(songs: List<Song>) {
        this.songs = songs
        notifyDataSetChanged()
    }

    /**
     * Row 0 is always the header; every later row is a song.
     */
    override fun getItemViewType(position: Int) = if (position == 0) HEADER else SONG

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) {
            HeaderHolder(inflater.inflate(R.layout.item_shuffle_header, parent, false))
        } else {
            TextRowAdapter.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Song rows are offset by one for the header, so row 1 shows songs[0].
        when (holder) {
            is HeaderHolder -> {
                // The buttons are rebound on every bind of the header.
                holder.playButton.setOnClickListener(ShuffleClickListener(this, 0))
                holder.shuffleButton.setOnClickListener(ShuffleClickListener(this, 1))
            }
            is TextRowAdapter.ViewHolder -> holder.title.text = songs[position - 1].title
        }
    }

    /**
     * One more than the songs, for the header, so an empty list still shows the buttons.
     */
    override fun getItemCount(): Int = songs.size + 1

    class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws if item_shuffle_header lacks play_button or shuffle_button.
         */
        val playButton: View = view.requireViewById(R.id.play_button)
        val shuffleButton: View = view.requireViewById(R.id.shuffle_button)
    }

    companion object {
        const val HEADER = 0
        const val SONG = 1
    }
}
