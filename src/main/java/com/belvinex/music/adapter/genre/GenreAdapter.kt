package com.belvinex.music.adapter.genre

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.belvinex.music.databinding.ItemGenreBinding
import com.belvinex.music.model.Genre
import com.velverex.mxmusic.R

/** Shows genres, one ItemGenreBinding a row; a tapped row opens the genre's songs. */
class GenreAdapter : RecyclerView.Adapter<GenreAdapter.ViewHolder>() {
    var dataSet: List<Genre> = emptyList()

    /**
     * Redraws every row, because old and new lists are not compared.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataSet: List<Genre>) {
        this.dataSet = dataSet
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast relies on item_genre's root being a FrameLayout.
        val root = LayoutInflater.from(parent.context).inflate(R.layout.item_genre, parent, false) as FrameLayout
        // The binding is put together by id, so item_genre must contain icon, card, title and
        // subtitle.
        return ViewHolder(ItemGenreBinding(root, root.findViewById(R.id.icon), root.findViewById(R.id.card),
            root.findViewById(R.id.title), root.findViewById(R.id.subtitle)))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Captured at bind time, so a tap opens the genre this row was bound to.
        val genre = dataSet[position]
        holder.binding.title.text = genre.name
        holder.binding.root.setOnClickListener {
            // findFragment throws if the row is not inside a fragment's view. The genre screen
            // reads the id from "extra_genre_id".
            it.findFragment<Fragment>().requireActivity().findNavController(R.id.fragment_container)
                .navigate(R.id.genreDetailsFragment, bundleOf("extra_genre_id" to genre.id))
        }
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val binding: ItemGenreBinding) : RecyclerView.ViewHolder(binding.root)
}
