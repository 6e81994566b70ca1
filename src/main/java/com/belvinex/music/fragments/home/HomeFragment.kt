package com.belvinex.music.fragments.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.lifecycleScope
import app.dispatch.TaskRunnable
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.playlist.PlaylistAdapter
import com.belvinex.music.databinding.AbsPlaylistsBinding
import com.belvinex.music.databinding.FragmentHomeBinding
import com.belvinex.music.databinding.HomeContentBinding
import com.belvinex.music.databinding.ItemSuggestionsBinding
import com.belvinex.music.databinding.NoPermissionsBinding
import com.belvinex.music.fragments.LibraryViewModel
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.belvinex.music.fragments.other.DetailListFragment
import com.belvinex.music.fragments.shuffleSongs
import com.velverex.mxmusic.R
import globals.KoinGlobal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repositories.RoomRepository

/**
 * The home screen: its image block, the buttons that open the history, the last added and the most
 * played songs or shuffle them all, the app's playlists and the suggestions.
 */
class HomeFragment : AbsMainActivityFragment(R.layout.fragment_home) {
    var binding: FragmentHomeBinding? = null
    val playlistAdapter = PlaylistAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Postponed before super. The screen's enter transition then waits until it is started
        // again.
        postponeEnterTransition()
        super.onViewCreated(view, savedInstanceState)
        // OneShotPreDrawListener runs the task once, just before the view's first draw, and then
        // removes itself.
        OneShotPreDrawListener.add(view, TaskRunnable(this, 23))
        val content: LinearLayout = view.requireViewById(R.id.content)
        val lists: ConstraintLayout = content.requireViewById(R.id.playlists)
        val s: ConstraintLayout = content.requireViewById(R.id.suggestions)
        // The binding is built by hand. requireViewById throws IllegalArgumentException for any
        // missing id, so the layout's ids and the argument order must match the binding classes.
        binding = FragmentHomeBinding(
            view as CoordinatorLayout, view.requireViewById(R.id.topAppBar),
            view.requireViewById(R.id.scrollView), view.requireViewById(R.id.contentLayout),
            HomeContentBinding(
                content,
                AbsPlaylistsBinding(lists, lists.requireViewById(R.id.firstButton), lists.requireViewById(R.id.secondButton),
                    lists.requireViewById(R.id.thirdButton), lists.requireViewById(R.id.fourthButton)),
                content.requireViewById(R.id.recyclerView),
                ItemSuggestionsBinding(s, s.requireViewById(R.id.card), s.requireViewById(R.id.icon1), s.requireViewById(R.id.icon2),
                    s.requireViewById(R.id.icon3), s.requireViewById(R.id.icon4), s.requireViewById(R.id.icon5), s.requireViewById(R.id.icon6),
                    s.requireViewById(R.id.icon7), s.requireViewById(R.id.icon8), s.requireViewById(R.id.label), s.requireViewById(R.id.accentIcon)),
            ),
            view.requireViewById(R.id.imageLayout), NoPermissionsBinding.bind(view.requireViewById(R.id.noPermissions)),
        ).apply {
            this.content.playlists.apply {
                firstButton.setText(R.string.history)
                // The three list buttons open the same DetailListFragment with different list
                // types.
                firstButton.setOnClickListener(ClickHandler(DetailListFragment.directions(DetailListFragment.HISTORY), 9))
                secondButton.setText(R.string.last_added)
                secondButton.setOnClickListener(ClickHandler(DetailListFragment.directions(DetailListFragment.LAST_ADDED), 9))
                thirdButton.setText(R.string.my_top_tracks)
                thirdButton.setOnClickListener(ClickHandler(DetailListFragment.directions(DetailListFragment.TOP_PLAYED), 9))
                fourthButton.setText(R.string.action_shuffle_all)
                fourthButton.setOnClickListener(ClickHandler({ shuffleAll() }, 17))
            }
            this.content.recyclerView.adapter = playlistAdapter
        }
        // Playlists are read once, on the main thread, when the view is created. They don't
        // refresh while this view lives.
        playlistAdapter.setData(KoinGlobal.koin.get<RoomRepository>().playlists())
    }

    /** Plays the library's songs, shuffled. */
    private fun shuffleAll() {
        val viewModel = KoinGlobal.koin.get<LibraryViewModel>()
        // lifecycleScope belongs to the fragment, not its view, so the shuffle continues after the
        // view is destroyed and is cancelled only with the fragment.
        lifecycleScope.launch(Dispatchers.IO) { viewModel.shuffleSongs() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
