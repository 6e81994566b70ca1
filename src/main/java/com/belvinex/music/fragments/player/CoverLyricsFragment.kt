package com.belvinex.music.fragments.player

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.belvinex.music.databinding.FragmentCoverLyricsBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import app.ui.click.ClickHandler
import com.velverex.mxmusic.R

/**
 * The lyrics over the cover: the line sung now, or the empty text for a song without lyrics; a
 * click on them opens the lyrics screen.
 */
class CoverLyricsFragment : AbsPlayerFragment(R.layout.fragment_cover_lyrics) {
    var binding: FragmentCoverLyricsBinding? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCoverLyricsBinding(
            view as FrameLayout, view.requireViewById(R.id.lyrics_container),
            view.requireViewById(R.id.lyrics_text), view.requireViewById(R.id.empty_text)
        )
        // The whole view is the click target.
        view.setOnClickListener(ClickHandler(this, 21))
        updateLine()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        updateLine()
    }

    /**
     * Every progress tick refreshes the line.
     */
    override fun onUpdateProgressViews(progress: Int, total: Int) = updateLine()

    /** Shows the current line of the cover's lyrics, or the empty text without any. */
    private fun updateLine() {
        val lyrics = binding ?: return
        // The lines come from the parent PlayerAlbumCoverFragment's lyric view. Under any other
        // parent, or before that view exists, nothing changes.
        val lrcView = (parentFragment as? PlayerAlbumCoverFragment)?.binding?.lrcView ?: return
        lyrics.lyricsText.text = lrcView.currentLineText
        // Exactly one of the lyric text and the empty text is visible.
        lyrics.lyricsText.visibility = if (lrcView.hasLyrics()) View.VISIBLE else View.GONE
        lyrics.emptyText.visibility = if (lrcView.hasLyrics()) View.GONE else View.VISIBLE
    }
}
