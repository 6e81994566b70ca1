package com.belvinex.music.fragments.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velverex.mxmusic.R
import com.belvinex.music.databinding.FragmentMainRecyclerBinding

/** A library screen: a list shown with adapter [A] and layout manager [LM], and a shuffle button. */
abstract class AbsRecyclerViewFragment<A : RecyclerView.Adapter<*>, LM : RecyclerView.LayoutManager> :
    Fragment(R.layout.fragment_main_recycler) {
    var binding: FragmentMainRecyclerBinding? = null

    abstract fun createAdapter(): A

    abstract fun createLayoutManager(): LM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMainRecyclerBinding.bind(view).apply {
            recyclerView.layoutManager = createLayoutManager()
            recyclerView.adapter = createAdapter()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
