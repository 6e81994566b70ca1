package com.belvinex.music.fragments.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.AbsPlaylistsBinding
import com.belvinex.music.databinding.FragmentHomeBinding
import com.belvinex.music.databinding.HomeContentBinding
import com.belvinex.music.databinding.ItemSuggestionsBinding
import com.belvinex.music.databinding.NoPermissionsBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R

/** The home screen: its image block, the playlist buttons, the songs and the suggestions. */
class HomeFragment : AbsMainActivityFragment(R.layout.fragment_home) {
    var binding: FragmentHomeBinding? = null
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content: LinearLayout = view.requireViewById(R.id.content)
        val lists: ConstraintLayout = content.requireViewById(R.id.playlists)
        val s: ConstraintLayout = content.requireViewById(R.id.suggestions)
        binding = FragmentHomeBinding(
            view as CoordinatorLayout, view.requireViewById(R.id.topAppBar),
            view.requireViewById(R.id.scrollView), view.requireViewById(R.id.contentLayout),
            HomeContentBinding(
                content,
                AbsPlaylistsBinding(lists, lists.requireViewById(R.id.firstButton), lists.requireViewById(R.id.secondButton),
                    lists.requireViewById(R.id.thirdButton), lists.requireViewById(R.id.fourthButton)),
                content.requireViewById(R.id.recyclerView),
                ItemSuggestionsBinding(s, s.requireViewById(R.id.card), s.requireViewById(R.id.icon1), s.requireViewById(R.id.icon2),
                    s.requireViewById(R.id.icon3), s.requireViewById(R.id.icon4), s.requireViewById(R.id.icon5), s.requireViewById(R.id.icon6),
                    s.requireViewById(R.id.icon7), s.requireViewById(R.id.icon8), s.requireViewById(R.id.label), s.requireViewById(R.id.accentIcon)),
            ),
            view.requireViewById(R.id.imageLayout), NoPermissionsBinding.bind(view.requireViewById(R.id.noPermissions)),
        ).apply { this.content.recyclerView.adapter = songAdapter }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
