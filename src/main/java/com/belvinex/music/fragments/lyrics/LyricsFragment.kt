package com.belvinex.music.fragments.lyrics

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentLyricsBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.lyrics.LyricsUtil
import com.velverex.mxmusic.R

/** The lyrics screen: the playing song's title and artist over its lyrics, which follow playback. */
class LyricsFragment : AbsPlayerFragment(R.layout.fragment_lyrics) {
    var binding: FragmentLyricsBinding? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lyrics = FragmentLyricsBinding(
            view as CoordinatorLayout, view.requireViewById(R.id.fab), view.requireViewById(R.id.lrc_view),
            view.requireViewById(R.id.title_text), view.requireViewById(R.id.subtitle_text),
            view.requireViewById(R.id.toolbar)
        )
        binding = lyrics
        lyrics.toolbar.setNavigationOnClickListener(ClickHandler(lyrics.toolbar, -1))
        lyrics.lrcView.emptyText = getString(R.string.no_lyrics_found)
        // First fill. Later songs arrive through onPlayingMetaChanged.
        updateSong()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        updateSong()
    }

    override fun onUpdateProgressViews(progress: Int, total: Int) {
        // progress is widened to Long for the lyric view. total isn't used.
        binding?.lrcView?.updateTime(progress.toLong())
    }

    /** Shows the playing song and reads its lyrics. */
    private fun updateSong() {
        // Player callbacks can arrive when no view exists. Then there is nothing to update.
        val lyrics = binding ?: return
        val song = PlayerController.currentTrack
        lyrics.titleText.text = song.title
        lyrics.subtitleText.text = song.artistName
        // Lyrics are reloaded for every song change, so the view never keeps the last song's
        // lines.
        lyrics.lrcView.loadLrc(LyricsUtil.lrcTextOf(song))
    }
}
