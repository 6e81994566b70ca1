package com.belvinex.music.fragments.search

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R

/** The search screen: songs matching the query. */
class SearchFragment : AbsMainActivityFragment(R.layout.fragment_playlist_detail) {
    var binding: FragmentPlaylistDetailBinding? = null
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlaylistDetailBinding.bind(view).apply {
            toolbar.setTitle(R.string.fragment_search_title)
            recyclerView.adapter = songAdapter
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
