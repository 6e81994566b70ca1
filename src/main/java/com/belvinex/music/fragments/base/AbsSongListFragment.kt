package com.belvinex.music.fragments.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding
import com.velverex.mxmusic.R

/** The base of DetailListFragment (its one subclass): songs under a toolbar with its title and a back button; [layout] holds the playlist screen's views. */
abstract class AbsSongListFragment(@StringRes private val title: Int, @LayoutRes layout: Int = R.layout.fragment_playlist_detail) :
    AbsMainActivityFragment(layout) {
    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is null whenever no view exists.
     * The fragment can outlive its view on the back stack.
     */
    var binding: FragmentPlaylistDetailBinding? = null
    /**
     * Lives as long as the fragment, not the view, so each new view's list gets the same adapter
     * and data.
     */
    val songAdapter = SongAdapter()

    /** The back button's handler: ClickHandler's plain back (-1). */
    open fun backHandler(toolbar: View): View.OnClickListener = ClickHandler(toolbar, -1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlaylistDetailBinding.bind(view).apply {
            toolbar.setTitle(title)
            recyclerView.adapter = songAdapter
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(backHandler(toolbar))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
