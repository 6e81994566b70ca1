package com.belvinex.music.adapter.album

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.belvinex.music.model.Album
import com.velverex.mxmusic.R

/** Shows albums, one album name a row; a tapped row opens its album screen. */
class AlbumAdapter : RecyclerView.Adapter<AlbumAdapter.ViewHolder>() {
    /**
     * Assigning this does not notify; the owner has to call a notify method after changing it.
     */
    var dataSet: List<Album> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = dataSet[position].title
        // Taken at bind time, so a tap opens the album this row was bound to.
        val id = dataSet[position].id
        holder.title.setOnClickListener {
            // findFragment throws if the row is not inside a fragment's view. The album screen
            // reads the id from "extra_album_id".
            it.findFragment<Fragment>().requireActivity().findNavController(R.id.fragment_container)
                .navigate(R.id.albumDetailsFragment, bundleOf("extra_album_id" to id))
        }
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
