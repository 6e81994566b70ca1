package com.belvinex.music.fragments.other

import android.os.Bundle
import android.view.View
import androidcompat.AppUtils.toSongFromRecord
import androidx.core.os.bundleOf
import androidx.core.view.OneShotPreDrawListener
import app.dispatch.TaskRunnable
import app.ui.click.ClickHandler
import com.belvinex.music.fragments.base.AbsSongListFragment
import com.belvinex.music.fragments.home.ScreenDirections
import com.belvinex.music.model.Song
import com.velverex.mxmusic.R
import globals.KoinGlobal
import repositories.LastAddedRepository
import repositories.RoomRepository
import repositories.TopPlayedRepository

/** A list of songs picked by the screen that opens it: the history, the last added or the most played. */
class DetailListFragment : AbsSongListFragment(R.string.fragment_detail_list_title, R.layout.fragment_detail_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Postponed before super, as on the home screen. The enter transition waits until it is
        // started again.
        postponeEnterTransition()
        super.onViewCreated(view, savedInstanceState)
        OneShotPreDrawListener.add(view, TaskRunnable(this, 21))
        view.requireViewById<View>(R.id.fab).setOnClickListener(ClickHandler(this, 28))
        // A missing type reads as 0, which is HISTORY. Any value besides HISTORY and LAST_ADDED
        // shows the most played songs.
        val type = requireArguments().getInt(EXTRA_TYPE)
        // Safe here: super.onViewCreated has just set binding.
        val toolbar = binding!!.toolbar
        when (type) {
            HISTORY -> {
                // Each branch replaces the title that the base set.
                toolbar.setTitle(R.string.history)
                // Only the history gets a clear item. It empties the list on screen at once,
                // without reading it again.
                toolbar.menu.add(R.string.clear_history).setOnMenuItemClickListener {
                    KoinGlobal.koin.get<RoomRepository>().clearSongHistory()
                    songAdapter.setData(emptyList())
                    true
                }
            }
            LAST_ADDED -> toolbar.setTitle(R.string.last_added)
            else -> toolbar.setTitle(R.string.my_top_tracks)
        }
        // The list is read on the main thread, and the indicator is hidden once it is set.
        songAdapter.setData(songs(type))
        binding!!.progressIndicator.hide()
    }

    /** The songs of the list [type]. */
    private fun songs(type: Int): List<Song> = when (type) {
        HISTORY -> KoinGlobal.koin.get<RoomRepository>().historySongs().map { it.toSongFromRecord() }
        LAST_ADDED -> KoinGlobal.koin.get<LastAddedRepository>().recentSongs()
        else -> KoinGlobal.koin.get<TopPlayedRepository>().topTracks()
    }

    companion object {
        const val EXTRA_TYPE = "type"
        const val HISTORY = 0
        const val LAST_ADDED = 1
        const val TOP_PLAYED = 2

        /** The way to this screen showing the list [type]. */
        fun directions(type: Int) = ScreenDirections(R.id.detailListFragment, bundleOf(EXTRA_TYPE to type))
    }
}
