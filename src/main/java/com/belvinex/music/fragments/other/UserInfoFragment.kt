package com.belvinex.music.fragments.other

import com.belvinex.music.fragments.base.AbsSongListFragment
import com.velverex.mxmusic.R

/** The user's profile screen. */
class UserInfoFragment : AbsSongListFragment(R.string.fragment_user_info_title)
