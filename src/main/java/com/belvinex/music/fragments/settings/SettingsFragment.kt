package com.belvinex.music.fragments.settings

import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.fragments.base.AbsSongListFragment
import com.velverex.mxmusic.R

/** The settings screen. */
class SettingsFragment : AbsSongListFragment(R.string.fragment_settings_title) {
    override fun backHandler(toolbar: View): View.OnClickListener = ClickHandler(this, 5)
}
