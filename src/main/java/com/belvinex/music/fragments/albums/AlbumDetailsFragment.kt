package com.belvinex.music.fragments.albums

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R

/** The songs of the album whose id the navigation arguments give ([argsLazy]). */
class AlbumDetailsFragment : AbsMainActivityFragment(R.layout.fragment_playlist_detail) {
    val argsLazy = navArgs<AlbumDetailsFragmentArgs>()
    var binding: FragmentPlaylistDetailBinding? = null
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlaylistDetailBinding.bind(view).apply {
            toolbar.title = "${argsLazy.value.albumId}"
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
