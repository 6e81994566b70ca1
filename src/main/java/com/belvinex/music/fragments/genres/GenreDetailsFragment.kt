package com.belvinex.music.fragments.genres

import abcd.LambdaSwitch
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.click.ClickHandler
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding
import globals.KoinGlobal
import org.koin.core.parameter.ParametersDefinition
import ui.webview.LazyInitializer

/** The name and songs of one genre (its id in [argsLazy]); the progress indicator shows until they are loaded. */
class GenreDetailsFragment : AbsMainActivityFragment(R.layout.fragment_playlist_detail) {
    /**
     * The args are read from the fragment's arguments only on first use. fromBundle then throws if
     * the genre id is missing.
     */
    val argsLazy = navArgs<GenreDetailsFragmentArgs>()
    var binding: FragmentPlaylistDetailBinding? = null
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlaylistDetailBinding.bind(view).apply {
            // The layout manager is set here in code, not taken from the base.
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = songAdapter
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
        }
        val viewModel = KoinGlobal.koin.get<GenreDetailsViewModel>(parameters = LazyInitializer(this, 1) as ParametersDefinition)
        // Both observers follow the view's lifecycle, so they stop before onDestroyView clears
        // binding. A genre that isn't found posts null, which leaves the title empty.
        viewModel.genre.observe(viewLifecycleOwner) { binding?.toolbar?.title = it?.name }
        viewModel.songs.observe(viewLifecycleOwner) { LambdaSwitch(this, 1).invoke(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
