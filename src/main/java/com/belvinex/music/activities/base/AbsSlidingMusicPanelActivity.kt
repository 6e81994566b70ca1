package com.belvinex.music.activities.base

import android.app.ActivityManager
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.fragments.NowPlayingScreen
import com.belvinex.music.fragments.player.adaptive.AdaptiveFragment
import com.belvinex.music.fragments.player.blur.BlurPlayerFragment
import com.belvinex.music.fragments.player.cardblur.CardBlurFragment
import com.belvinex.music.fragments.player.card.CardFragment
import com.belvinex.music.fragments.player.circle.CirclePlayerFragment
import com.belvinex.music.fragments.player.classic.ClassicPlayerFragment
import com.belvinex.music.fragments.player.color.ColorFragment
import com.belvinex.music.fragments.player.fit.FitFragment
import com.belvinex.music.fragments.player.flat.FlatPlayerFragment
import com.belvinex.music.fragments.player.full.FullPlayerFragment
import com.belvinex.music.fragments.player.md3.MD3PlayerFragment
import com.belvinex.music.fragments.player.normal.PlayerFragment
import com.belvinex.music.fragments.player.material.MaterialFragment
import com.belvinex.music.fragments.player.peek.PeekPlayerFragment
import com.belvinex.music.fragments.player.plain.PlainPlayerFragment
import com.belvinex.music.fragments.player.simple.SimplePlayerFragment
import com.belvinex.music.fragments.player.tiny.TinyPlayerFragment
import com.belvinex.music.util.PreferenceUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velverex.mxmusic.R
import slidingpanel.AbsSlidingHolder
import ui.webview.LazyInitializer

/**
 * An activity with the player panel: its content sits under a bottom sheet that holds the player
 * fragment, collapsed to a strip and opened over the content.
 */
abstract class AbsSlidingMusicPanelActivity : AbsMusicServiceActivity() {
    /** The colour taken from the playing song's artwork. */
    var currentValue: Int = 0

    /**
     * Null until setContentView runs; getBottomSheetBehavior throws before then.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    /** The panel's sheet callback, which tells the player when the panel opens and collapses. */
    @Suppress("UNCHECKED_CAST")
    private val bottomSheetCallback by lazy(LazyInitializer(this, 22) as () -> AbsSlidingHolder)

    /** Enabled while the panel is expanded: back then collapses the panel instead of leaving the screen. */
    val panelBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = collapsePanel()
    }

    /** Shows the new artwork colour as the colour of the app's task in recent apps. */
    @Suppress("DEPRECATION")
    fun onValueChanged() {
        // The task colour must be opaque, so the alpha is dropped.
        setTaskDescription(ActivityManager.TaskDescription(title?.toString(), null as Bitmap?, currentValue or -0x1000000))
    }

    /** Lays [layoutResID] out under the player panel and shows the player in the panel. */
    override fun setContentView(layoutResID: Int) {
        // Every subclass layout goes through here, so it always ends up inside main_content under
        // the panel, and its ids are still found through findViewById.
        super.setContentView(R.layout.sliding_music_panel_layout)
        layoutInflater.inflate(layoutResID, findViewById<ViewGroup>(R.id.main_content), true)
        // The layout's sliding_panel must carry a BottomSheetBehavior inside a CoordinatorLayout,
        // or BottomSheetBehavior.from throws.
        bottomSheetBehavior = BottomSheetBehavior.from<View>(findViewById<View>(R.id.sliding_panel)!!).also {
            it.addBottomSheetCallback(bottomSheetCallback)
        }
        // Bound to this activity's lifecycle, so it is removed on destroy. It starts disabled and
        // does nothing until the panel expands.
        onBackPressedDispatcher.addCallback(this, panelBackCallback)
        // After recreation the fragment manager restores the player itself; replacing it then
        // would throw away the restored fragment's state.
        if (supportFragmentManager.findFragmentById(R.id.player_fragment_container) == null) showSavedPlayer()
    }

    /** Shows the player of the saved now-playing style in the panel (the settings' style dialog calls it too). */
    fun showSavedPlayer() {
        // commitNow runs at once, so playerFragment returns the new player on the next line. It
        // throws if the state is already saved. replace drops the previous player.
        supportFragmentManager.beginTransaction()
            .replace(R.id.player_fragment_container, playerFragmentFor(PreferenceUtil.nowPlayingScreen))
            .commitNow()
    }

    /** The player of the saved style. */
    private fun playerFragmentFor(screen: NowPlayingScreen): AbsPlayerFragment = when (screen) {
        // The when has no else, so a new NowPlayingScreen value has to get a case here before this
        // compiles.
        NowPlayingScreen.Adaptive -> AdaptiveFragment()
        NowPlayingScreen.Blur -> BlurPlayerFragment()
        NowPlayingScreen.BlurCard -> CardBlurFragment()
        NowPlayingScreen.Card -> CardFragment()
        NowPlayingScreen.Circle -> CirclePlayerFragment()
        NowPlayingScreen.Classic -> ClassicPlayerFragment()
        NowPlayingScreen.Color -> ColorFragment()
        NowPlayingScreen.Fit -> FitFragment()
        NowPlayingScreen.Flat -> FlatPlayerFragment()
        NowPlayingScreen.Full -> FullPlayerFragment()
        NowPlayingScreen.MD3 -> MD3PlayerFragment()
        NowPlayingScreen.Normal -> PlayerFragment()
        NowPlayingScreen.Material -> MaterialFragment()
        NowPlayingScreen.Peek -> PeekPlayerFragment()
        NowPlayingScreen.Plain -> PlainPlayerFragment()
        NowPlayingScreen.Simple -> SimplePlayerFragment()
        NowPlayingScreen.Tiny -> TinyPlayerFragment()
        NowPlayingScreen.Gradient -> GradientPlayerFragment()
    }

    /** The player fragment shown in the panel. */
    val playerFragment: AbsPlayerFragment?
        get() = supportFragmentManager.findFragmentById(R.id.player_fragment_container) as? AbsPlayerFragment

    /**
     * Throws NullPointerException if called before setContentView.
     */
    fun getBottomSheetBehavior(): BottomSheetBehavior<View> = bottomSheetBehavior!!

    /** The player panel's sheet. */
    fun getSlidingPanel(): BottomSheetBehavior<View> = getBottomSheetBehavior()

    /**
     * Back also ends up here through panelBackCallback while the panel is expanded.
     */
    fun collapsePanel() {
        getBottomSheetBehavior().state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun expandPanel() {
        getBottomSheetBehavior().state = BottomSheetBehavior.STATE_EXPANDED
    }

    /** Fades the mini player out as the panel opens ([progress] 0 collapsed, 1 expanded). */
    fun setMiniPlayerAlphaProgress(progress: Float) {
        // requireViewById throws if the layout has no mini_player_fragment.
        val miniPlayer = requireViewById<View>(R.id.mini_player_fragment)
        // For example, progress 0.25 gives alpha 0.75.
        miniPlayer.alpha = 1 - progress
        // Only a fully open panel, exactly 1, hides it. At 0.99 it is still visible, though nearly
        // transparent. GONE also stops it taking touches under the player.
        miniPlayer.visibility = if (progress == 1f) View.GONE else View.VISIBLE
    }

    /** Shows or hides the content's bottom navigation bar (none: nothing to do). */
    fun setBottomNavVisibility(visible: Boolean) {
        // If main_content is missing, findViewById returns null, and findBottomNavigation(null)
        // gives null too.
        findBottomNavigation(findViewById(R.id.main_content))?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Searches depth-first in child order and returns the first bar found; any later bar is left
     * as it is.
     */
    private fun findBottomNavigation(view: View?): BottomNavigationView? = when (view) {
        is BottomNavigationView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findBottomNavigation(view.getChildAt(it)) }
        else -> null
    }
}
