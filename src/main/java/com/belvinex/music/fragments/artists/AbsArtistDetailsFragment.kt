package com.belvinex.music.fragments.artists

import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.view.View
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R
import com.belvinex.music.databinding.FragmentArtistDetailsBinding
import com.belvinex.music.model.Artist
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.tags.ArtistDetailsClickListener
import app.tags.PaletteColorTarget
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.adapter.album.AlbumAdapter
import com.belvinex.music.adapter.song.SongAdapter
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** The details screen of [artist], with its Last.fm biography when one is found. */
abstract class AbsArtistDetailsFragment : AbsMainActivityFragment(R.layout.fragment_artist_details) {
    var binding: FragmentArtistDetailsBinding? = null
    /**
     * Set by the subclass before super.onViewCreated; reading it earlier throws.
     */
    lateinit var artist: Artist

    /** The artist's songs, in the saved sort order. */
    val songAdapter = SongAdapter()

    /** The biography shown, or null while none was found. */
    var biography: Spanned? = null

    /** The language the biography was asked in; null asks for the default one. */
    var lang: String? = null

    /** Picks a picture for the artist; ArtistImageResultCallback stores and shows it. */
    @Suppress("UNCHECKED_CAST")
    val selectImageLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent(), ArtistImageResultCallback(this) as ActivityResultCallback<Uri?>
    )

    /**
     * Copies the picture at [uri] (none when the pick was cancelled) to the artist's own image file,
     * artist_images/<id>.jpg in the app's files, and shows it in the header.
     */
    suspend fun setArtistImage(uri: Uri?) {
        // A cancelled pick leaves the stored picture and the header unchanged.
        if (uri == null) return
        val context = requireContext().applicationContext
        // Only the copy runs on IO; the header is touched after withContext returns, back on the
        // caller's dispatcher.
        val file = withContext(Dispatchers.IO) {
            // One file per artist id, so a new pick overwrites the previous picture.
            File(context.filesDir, "artist_images/${artist.id}.jpg").also { file ->
                file.parentFile!!.mkdirs()
                context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
        }
        // binding is null once the view is destroyed, so a copy that finishes later only updates
        // the file.
        binding?.headerImage?.setImageURI(Uri.fromFile(file))
    }

    /** Loads the biography of the artist named [name] in [lang] (null: Last.fm's default language). */
    abstract fun fetchBio(name: String, lang: String?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // artist must already be set: the title, the songs, the albums and the image path all read
        // it.
        binding = FragmentArtistDetailsBinding.bind(view).apply {
            toolbar.title = artist.name
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
            contentBinding.topSongsList.layoutManager = LinearLayoutManager(requireContext())
            contentBinding.topSongsList.adapter = songAdapter
            songAdapter.setData(artist.getSortedSongs())
            contentBinding.playButton.setOnClickListener(ArtistDetailsClickListener(this@AbsArtistDetailsFragment, 0))
            // Shuffles as the album screen's shuffle (ShuffleClickListener's mode 1) does.
            contentBinding.shuffleButton.setOnClickListener { PlayerController.shuffleQueue(artist.getSortedSongs()) }
            // The artist's albums; a tapped one opens its album screen.
            contentBinding.albumsList.layoutManager = LinearLayoutManager(requireContext())
            contentBinding.albumsList.adapter = AlbumAdapter().apply { dataSet = artist.albums }
            contentBinding.biographyText.setOnClickListener(ArtistDetailsClickListener(this@AbsArtistDetailsFragment, 2))
            contentBinding.moreButton.setOnClickListener(ArtistDetailsClickListener(this@AbsArtistDetailsFragment, 3))
            // The artist's own picture (setArtistImage); its colour tints the play and shuffle buttons.
            Glide.with(this@AbsArtistDetailsFragment).asBitmap()
                .load(File(requireContext().filesDir, "artist_images/${artist.id}.jpg"))
                .into(PaletteColorTarget(this@AbsArtistDetailsFragment, headerImage, 0))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view isn't held; later callbacks then see null and skip the
        // views.
        binding = null
    }
}
