package com.belvinex.music.fragments.player

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.viewpager.widget.PagerAdapter
import app.glide.GlideExtensions
import app.ui.AlbumCoverColorListener
import app.ui.NotificationProcessorCallback
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentPlayerAlbumCoverBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import app.ui.click.ClickHandler
import com.belvinex.music.lyrics.LyricsUtil
import com.belvinex.music.model.Song
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.color.MediaNotificationProcessor
import com.bumptech.glide.Glide
import com.google.android.material.appbar.MaterialToolbar
import com.velverex.mxmusic.R
import target.ColoredImageTarget

/**
 * The player's album cover, hosted by the theme players: a pager of the queue's covers, the one
 * playing shown; a click on it opens the lyrics screen; its colours go to the player's texts
 * (AlbumCoverColorListener). With PreferenceUtil.showLyrics the song's lyrics follow playback over it.
 */
class PlayerAlbumCoverFragment : AbsPlayerFragment(R.layout.fragment_player_album_cover) {
    /** The index of the cover shown; colours worked out for another cover are not applied. */
    var currentIndex = 0

    /** Told the colours of the cover shown, once they are worked out. */
    var notificationCallback: NotificationProcessorCallback? = null

    /**
     * Non-null only between onViewCreated and onDestroyView; every use goes through ?. or returns
     * on null, so callbacks arriving without a view do nothing.
     */
    var binding: FragmentPlayerAlbumCoverBinding? = null
        private set

    /**
     * Lives as long as the fragment, not the view; each new view's pager is given this same
     * adapter and refills it in updateCover.
     */
    private val coverAdapter = CoverPagerAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws at once if the layout lacks one of these ids, rather than failing
        // later on first use.
        val cover = FragmentPlayerAlbumCoverBinding(
            view as FrameLayout, view.requireViewById(R.id.cover_lyrics_container),
            view.requireViewById(R.id.lrc_view), view.requireViewById(R.id.view_pager)
        )
        binding = cover
        cover.lrcView.emptyText = getString(R.string.no_lyrics_found)
        cover.viewPager.adapter = coverAdapter
        // After recreation the child manager restores the lyrics fragment itself; adding it only
        // when none is there avoids a second copy on top.
        if (childFragmentManager.findFragmentById(R.id.cover_lyrics_container) == null) {
            childFragmentManager.beginTransaction().replace(R.id.cover_lyrics_container, CoverLyricsFragment()).commit()
        }
        // Runs last, once the pager has its adapter and the lyrics view its empty text.
        updateCover()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPlayingMetaChanged() {
        // Meta changes can arrive while no view exists; updateCover would return anyway, the check
        // just skips the call.
        if (view != null) updateCover()
        super.onPlayingMetaChanged()
    }

    override fun onQueueChanged() {
        super.onQueueChanged()
        if (view != null) updateCover()
    }

    override fun onUpdateProgressViews(progress: Int, total: Int) {
        // Progress arrives in ms and is handed on as-is; the lyrics line follows it.
        binding?.lrcView?.updateTime(progress.toLong())
    }

    /** The panel opened: "show lyrics", maybe changed in the settings meanwhile, shows or hides them. */
    override fun onShow() = showLyricsSetting()

    /** Shows the playing song's cover among the queue's and, if the lyrics are on, its lyrics. */
    private fun updateCover() {
        val cover = binding ?: return
        // A negative position becomes 0, and so does a missing service: -1 → 0.
        currentIndex = PlayerController.musicService?.position?.coerceAtLeast(0) ?: 0
        // The pager keeps its own list, so later queue changes reach it only through another
        // updateCover; with no service it gets an empty list and no pages.
        coverAdapter.songs = PlayerController.musicService?.playingQueue?.toList().orEmpty()
        // Together with POSITION_NONE in getItemPosition, this rebuilds every page, even when the
        // queue is unchanged.
        coverAdapter.notifyDataSetChanged()
        // false jumps straight to the page without a scroll animation.
        cover.viewPager.setCurrentItem(currentIndex, false)
        showLyricsSetting()
        cover.lrcView.loadLrc(LyricsUtil.lrcTextOf(PlayerController.currentTrack))
    }

    /** Shows the lyrics over the cover while PreferenceUtil.showLyrics is on, hides them otherwise. */
    private fun showLyricsSetting() {
        val cover = binding ?: return
        // The lyrics view and the container are always hidden or shown together.
        val lyricsShown = if (PreferenceUtil.showLyrics) View.VISIBLE else View.GONE
        cover.lrcView.visibility = lyricsShown
        cover.fragmentContainer.visibility = lyricsShown
    }

    /** The cover pager's pages: the cover of each song of the queue; the playing one gives the colours. */
    private inner class CoverPagerAdapter : PagerAdapter() {
        /**
         * Replaced whole by updateCover, never edited in place; notifyDataSetChanged must follow
         * each replacement.
         */
        var songs: List<Song> = emptyList()

        override fun getCount() = songs.size

        /**
         * The page view itself is the key instantiateItem returns.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        /**
         * Every page counts as gone after a data change, so each notifyDataSetChanged destroys and
         * reinflates them all.
         */
        override fun getItemPosition(item: Any) = POSITION_NONE

        /**
         * Adds the page to the container itself, as PagerAdapter requires, and returns it as the
         * key.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = layoutInflater.inflate(R.layout.fragment_player_cover, container, false)
            page.setOnClickListener(ClickHandler(this@PlayerAlbumCoverFragment, 22))
            container.addView(page)
            val image = page.requireViewById<ImageView>(R.id.cover_image)
            // Pages beside the shown one are built too and report their colours as well, tagged
            // with their own position; Glide.with(fragment) ends the load with the fragment.
            Glide.with(this@PlayerAlbumCoverFragment).asBitmap().load(GlideExtensions.getSongModel(songs[position])).into(object : ColoredImageTarget(image, 0) {
                override fun onColorReady(colors: MediaNotificationProcessor) =
                    AlbumCoverColorListener(this@PlayerAlbumCoverFragment).applyPaletteColors(colors, position)
            })
            return page
        }

        /**
         * The key is the page view, so it can be removed directly.
         */
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
    }

    /** Colours the hosting player's texts: its bar's title in [primary], its subtitle in [secondary]. */
    fun setTextColors(@ColorInt primary: Int, @ColorInt secondary: Int) {
        // Returns silently if there is no parent fragment, it has no view, or that view holds no
        // player_toolbar.
        val toolbar = parentFragment?.view?.findViewById<MaterialToolbar>(R.id.player_toolbar) ?: return
        toolbar.setTitleTextColor(primary)
        toolbar.setSubtitleTextColor(secondary)
    }
}
