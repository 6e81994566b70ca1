package com.belvinex.music.fragments.queue

import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.fragments.base.AbsSongListFragment
import com.velverex.mxmusic.R

/** The playing queue. */
class PlayingQueueFragment : AbsSongListFragment(R.string.fragment_playing_queue_title) {
    override fun backHandler(toolbar: View): View.OnClickListener = ClickHandler(this, 12)
}
