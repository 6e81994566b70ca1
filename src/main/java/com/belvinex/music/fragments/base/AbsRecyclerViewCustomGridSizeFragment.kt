package com.belvinex.music.fragments.base

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A library list whose layout manager is a grid of [gridSize] columns; 1 column is a list. */
abstract class AbsRecyclerViewCustomGridSizeFragment<A : RecyclerView.Adapter<*>, LM : RecyclerView.LayoutManager> :
    AbsRecyclerViewFragment<A, LM>() {
    var gridSize: Int = 1
        set(value) {
            // A value set before the view exists is only stored; the next layout manager is built
            // with it.
            field = value
            (binding?.recyclerView?.layoutManager as? GridLayoutManager)?.spanCount = value
        }
}
