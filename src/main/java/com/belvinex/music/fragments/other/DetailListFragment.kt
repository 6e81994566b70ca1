package com.belvinex.music.fragments.other

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R

/** A list of songs picked by the screen that opens it (history, most played, ...). */
class DetailListFragment : AbsMainActivityFragment(R.layout.fragment_playlist_detail) {
    var binding: FragmentPlaylistDetailBinding? = null
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlaylistDetailBinding.bind(view).apply {
            toolbar.setTitle(R.string.fragment_detail_list_title)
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
