package com.belvinex.music.fragments.playlists

import abcd.LambdaSwitch
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.koin.core.parameter.ParametersDefinition
import ui.webview.LazyInitializer

/** The name and songs of the playlist whose id the navigation arguments give ([argsLazy]). */
class PlaylistDetailsFragment : AbsMainActivityFragment(R.layout.fragment_playlist_detail) {
    /**
     * Resolved on first use. fromBundle throws if the arguments lack the playlist id.
     */
    val argsLazy = navArgs<PlaylistDetailsFragmentArgs>()
    var binding: FragmentPlaylistDetailBinding? = null
    /**
     * Created once per fragment, so it is reused when the view is created again.
     */
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlaylistDetailBinding.bind(view).apply {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = songAdapter
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
        }
        val viewModel = KoinGlobal.koin.get<PlaylistDetailsViewModel>(parameters = LazyInitializer(this, 18) as ParametersDefinition)
        // The title is null when no playlist with that id exists.
        viewModel.playlist.observe(viewLifecycleOwner) { binding?.toolbar?.title = it?.playlistName }
        viewModel.songs.observe(viewLifecycleOwner) {
            LambdaSwitch(songAdapter, 27).invoke(it)
            // Hidden once any song list arrives, an empty one too.
            binding?.progressIndicator?.hide()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
