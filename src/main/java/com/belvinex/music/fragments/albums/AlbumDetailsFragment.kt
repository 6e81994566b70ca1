package com.belvinex.music.fragments.albums

import android.content.ContentUris
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.tags.PaletteColorTarget
import app.wallpaper.PlayerController
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentAlbumDetailsBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.bumptech.glide.Glide
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.koin.core.parameter.ParametersDefinition
import ui.webview.LazyInitializer

/** The album whose id the navigation arguments give ([argsLazy]): its name, artist, year and songs. */
class AlbumDetailsFragment : AbsMainActivityFragment(R.layout.fragment_album_details) {
    val argsLazy = navArgs<AlbumDetailsFragmentArgs>()
    var binding: FragmentAlbumDetailsBinding? = null
    /**
     * Created once per fragment, so it outlives each view and is attached again in onViewCreated.
     */
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAlbumDetailsBinding.bind(view).apply {
            contentBinding.songsList.layoutManager = LinearLayoutManager(requireContext())
            contentBinding.songsList.adapter = songAdapter
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
            // The album's cover; its colour tints the play and shuffle buttons.
            Glide.with(this@AlbumDetailsFragment).asBitmap()
                .load(ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), argsLazy.value.albumId))
                .into(PaletteColorTarget(this@AlbumDetailsFragment, coverImage, 1))
        }
        val viewModel = KoinGlobal.koin.get<AlbumDetailsViewModel>(parameters = LazyInitializer(this, 21) as ParametersDefinition)
        // Bound to viewLifecycleOwner, so the observer goes with the view and is not doubled when
        // the view is recreated.
        viewModel.album.observe(viewLifecycleOwner) { album ->
            val binding = binding ?: return@observe
            binding.toolbar.title = album.title
            binding.titleText.text = album.title
            binding.contentBinding.artistText.text = album.artistName
            binding.contentBinding.yearText.text = "${album.year}"
            songAdapter.setData(album.songs)
            // Play and shuffle as ShuffleClickListener's modes 0 and 1 do.
            binding.contentBinding.playButton.setOnClickListener { PlayerController.openQueue(0, album.songs, true) }
            binding.contentBinding.shuffleButton.setOnClickListener { PlayerController.shuffleQueue(album.songs) }
            binding.contentBinding.artistText.setOnClickListener {
                // The album's artist id is passed to the artist screen under "extra_artist_id".
                findNavController().navigate(R.id.artistDetailsFragment, bundleOf("extra_artist_id" to album.artistId))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped with the view, so late callbacks see null and return.
        binding = null
    }
}
