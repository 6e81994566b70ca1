package com.belvinex.music.fragments.other

import com.belvinex.music.fragments.base.AbsSongListFragment
import com.velverex.mxmusic.R

/** A list of songs picked by the screen that opens it (history, most played, ...). */
class DetailListFragment : AbsSongListFragment(R.string.fragment_detail_list_title)
