package com.belvinex.music.fragments.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import com.belvinex.music.activities.MainActivity
import com.velverex.mxmusic.R

/** A screen hosted in MainActivity's navigation graph. */
abstract class AbsMainActivityFragment(@LayoutRes layout: Int) : Fragment(layout) {
    /** The hosting activity; throws when this screen is not attached to MainActivity. */
    val mainActivity: MainActivity
        get() = requireActivity() as MainActivity

    /** The library's screen animations: the next screen slides in, back slides it out. */
    val navOptions: NavOptions
        get() = navOptions {
            // enter and exit play when a screen is pushed, popEnter and popExit when back pops it.
            // Each read of navOptions builds a new NavOptions.
            anim {
                enter = R.anim.retro_fragment_open_enter
                exit = R.anim.retro_fragment_open_exit
                popEnter = R.anim.retro_fragment_close_enter
                popExit = R.anim.retro_fragment_close_exit
            }
        }
}
