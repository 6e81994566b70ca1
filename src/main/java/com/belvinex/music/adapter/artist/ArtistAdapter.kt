package com.belvinex.music.adapter.artist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.belvinex.music.model.Artist
import com.velverex.mxmusic.R

/** Shows artists, one name a row; a tapped row opens its artist screen. */
class ArtistAdapter : RecyclerView.Adapter<ArtistAdapter.ViewHolder>() {
    /**
     * Setting this directly does not notify; swapDataSet and setItems do.
     */
    var dataSet: List<Artist> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun swapDataSet(dataSet: List<Artist>) {
        // notifyDataSetChanged redraws every row, because old and new lists are not compared.
        this.dataSet = dataSet
        notifyDataSetChanged()
    }

    /** Shows [items] in place of the artists shown. */
    fun setItems(items: List<Artist>) = swapDataSet(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = dataSet[position].name
        // Taken at bind time, so a tap opens the artist this row was bound to, even if the list
        // changes before the tap.
        val id = dataSet[position].id
        holder.title.setOnClickListener {
            // findFragment throws if the row is not inside a fragment's view. The artist screen
            // reads the id from "extra_artist_id".
            it.findFragment<Fragment>().requireActivity().findNavController(R.id.fragment_container)
                .navigate(R.id.artistDetailsFragment, bundleOf("extra_artist_id" to id))
        }
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
