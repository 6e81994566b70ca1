package com.belvinex.music.lyrics

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.belvinex.music.databinding.FragmentLyricsBinding
import com.belvinex.music.databinding.FragmentPlayerAlbumCoverBinding
import com.velverex.mxmusic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LrcViewTest {
    /**
     * Lines at 1.00 s, 5.50 s and 9 s; the third has no fraction, and it must still be parsed.
     */
    private val lrc = "[00:01.00]First line\n[00:05.50]Second line\n[00:09]Third line"

    /** The lyrics screen and the cover show the lines they are given, the one of the time lit. */
    @Test
    fun theLyricsAndCoverViewsShowTheLinesGiven() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val lyricsRoot = inflater.inflate(R.layout.fragment_lyrics, null) as CoordinatorLayout
        // The bindings are built from the inflated views, so the arguments must follow each
        // constructor's order.
        val lyrics = FragmentLyricsBinding(
            lyricsRoot, lyricsRoot.requireViewById(R.id.fab), lyricsRoot.requireViewById(R.id.lrc_view),
            lyricsRoot.requireViewById(R.id.title_text), lyricsRoot.requireViewById(R.id.subtitle_text),
            lyricsRoot.requireViewById(R.id.toolbar)
        )
        val coverRoot = inflater.inflate(R.layout.fragment_player_album_cover, null) as FrameLayout
        val cover = FragmentPlayerAlbumCoverBinding(
            coverRoot, coverRoot.requireViewById(R.id.cover_lyrics_container),
            coverRoot.requireViewById(R.id.lrc_view), coverRoot.requireViewById(R.id.view_pager)
        )
        for (view in listOf(lyrics.lrcView, cover.lrcView)) {
            view.loadLrc(lrc)
            assertEquals(listOf("First line", "Second line", "Third line"), view.lines.map { it.text })
            // 6,000 ms falls between 5,500 and 9,000, so the second line is current.
            view.updateTime(6_000)
            assertTrue(view.pendingScroll)
            // The scroll waits on the main looper, and idling runs it.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Second line", view.currentLineText)
        }
    }
}
