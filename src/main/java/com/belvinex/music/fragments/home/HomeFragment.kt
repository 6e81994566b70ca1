package com.belvinex.music.fragments.home

import com.belvinex.music.fragments.base.AbsSongListFragment
import com.velverex.mxmusic.R

/** The home screen. */
class HomeFragment : AbsSongListFragment(R.string.fragment_home_title)
