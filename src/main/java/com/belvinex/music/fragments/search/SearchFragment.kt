package com.belvinex.music.fragments.search

import com.belvinex.music.fragments.base.AbsSongListFragment
import com.velverex.mxmusic.R

/** The search screen: songs matching the query. */
class SearchFragment : AbsSongListFragment(R.string.fragment_search_title)
