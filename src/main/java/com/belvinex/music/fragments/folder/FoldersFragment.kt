package com.belvinex.music.fragments.folder

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.google.android.material.appbar.MaterialToolbar
import com.belvinex.music.databinding.FragmentFolderBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.belvinex.music.views.BreadCrumbLayout
import com.velverex.mxmusic.R
import globals.KoinGlobal
import repositories.RealSongRepository
import java.io.File

/**
 * The folders screen: the files of the folder that the breadcrumb's active crumb names. A click on
 * a folder opens it, a click on a song plays the folder's songs from it, a click on a crumb goes
 * back up to it, a click on the bar opens the search.
 */
class FoldersFragment : AbsMainActivityFragment(R.layout.fragment_folder), BreadCrumbLayout.SelectionCallback {
    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    var binding: FragmentFolderBinding? = null
    /**
     * Kept across views. Its files are the listing that play() searches, so they must match what
     * is on screen.
     */
    private val adapter = FileAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFolderBinding.bind(view).also { binding = it }
        view.requireViewById<MaterialToolbar>(R.id.toolbar).setOnClickListener(ClickHandler(this, 8))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.breadCrumbLayout.callback = this
        // The untyped getParcelable(String) is deprecated from API 33. The typed overload needs
        // that level.
        @Suppress("DEPRECATION")
        val state = savedInstanceState?.getParcelable<BreadCrumbLayout.SavedStateWrapper>(CRUMBS)
        // On recreation, the saved crumb trail comes back as it was. Its active folder is listed
        // with show, not open, so no crumb is added.
        if (state != null) {
            binding.breadCrumbLayout.restoreFromStateWrapper(state)
            show(binding.breadCrumbLayout.getCrumb(binding.breadCrumbLayout.activeIndex).file)
        } else {
            // On a first start, the listing begins at the root of external storage.
            open(Environment.getExternalStorageDirectory())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved only while a view exists. Without saved crumbs, a later restore starts again at
        // the storage root.
        binding?.let { outState.putParcelable(CRUMBS, it.breadCrumbLayout.stateWrapper) }
    }

    /**
     * Lists the crumb's folder with show, not open, so selecting a crumb changes no crumbs.
     */
    override fun onCrumbSelection(crumb: BreadCrumbLayout.Crumb, index: Int) = show(crumb.file)

    /** Makes [folder] the active crumb and lists it. */
    fun open(folder: File) {
        binding?.breadCrumbLayout?.setActiveOrAdd(BreadCrumbLayout.Crumb(folder))
        show(folder)
    }

    private fun show(folder: File) {
        // Folders come before files, and each group is sorted by lowercased name: [b.mp3, Z,
        // a.mp3, A] gives [A, Z, a.mp3, b.mp3]. listFiles is null for a folder that can't be read,
        // which gives an empty list and the empty view.
        val files = folder.listFiles()?.sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() })).orEmpty()
        adapter.swap(files)
        binding?.emptyView?.isVisible = files.isEmpty()
    }

    /** Plays the listed folder's songs (the device's songs whose path is one of its files) from [file], if it is one. */
    private fun play(file: File) {
        // Songs are keyed by path. If two songs share a path, the last one wins.
        val songs = KoinGlobal.koin.get<RealSongRepository>().songs().associateBy { it.data }
        // Files that are no known song are dropped, so positions count songs only. For [cover.jpg,
        // x.mp3, y.mp3], a tap on y.mp3 gives queue [x, y] and position 1.
        val folderSongs = adapter.files.mapNotNull { songs[it.path] }
        val position = folderSongs.indexOfFirst { it.data == file.path }
        // -1 means the file is no known song, and then nothing plays.
        if (position >= 0) PlayerController.openQueue(position, folderSongs, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private inner class FileAdapter : RecyclerView.Adapter<FileAdapter.Holder>() {
        var files: List<File> = emptyList()

        @SuppressLint("NotifyDataSetChanged")
        fun swap(files: List<File>) {
            this.files = files
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            android.view.LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val file = files[position]
            holder.title.text = file.name
            // The listener is set on every bind, so it always holds the file of the row's current
            // position.
            holder.title.setOnClickListener { if (file.isDirectory) open(file) else play(file) }
        }

        override fun getItemCount() = files.size

        inner class Holder(val title: TextView) : RecyclerView.ViewHolder(title)
    }

    companion object {
        private const val CRUMBS = "crumbs"
    }
}
