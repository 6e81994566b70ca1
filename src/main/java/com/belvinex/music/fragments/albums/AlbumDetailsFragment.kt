package com.belvinex.music.fragments.albums

import android.content.ContentUris
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.tags.PaletteColorTarget
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentAlbumDetailsBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.bumptech.glide.Glide
import com.velverex.mxmusic.R

/** The songs of the album whose id the navigation arguments give ([argsLazy]). */
class AlbumDetailsFragment : AbsMainActivityFragment(R.layout.fragment_album_details) {
    val argsLazy = navArgs<AlbumDetailsFragmentArgs>()
    var binding: FragmentAlbumDetailsBinding? = null
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAlbumDetailsBinding.bind(view).apply {
            toolbar.title = "${argsLazy.value.albumId}"
            contentBinding.songsList.adapter = songAdapter
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
            // The album's cover; its colour tints the play and shuffle buttons.
            Glide.with(this@AlbumDetailsFragment).asBitmap()
                .load(ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), argsLazy.value.albumId))
                .into(PaletteColorTarget(this@AlbumDetailsFragment, coverImage, 1))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
