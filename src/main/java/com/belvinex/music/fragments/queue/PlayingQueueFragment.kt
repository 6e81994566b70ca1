package com.belvinex.music.fragments.queue

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.swipe.SwipeManager
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.adapter.song.PlayingQueueAdapter
import com.belvinex.music.fragments.base.AbsSongListFragment
import com.velverex.mxmusic.R

/** The playing queue: a song swiped out of the list leaves the queue. */
class PlayingQueueFragment : AbsSongListFragment(R.string.fragment_playing_queue_title) {
    val swipeManager = SwipeManager()
    val queueAdapter = PlayingQueueAdapter { index ->
        PlayerController.musicService?.run {
            playingQueue.removeAt(index)
            if (index < position) position--
        }
    }

    override fun backHandler(toolbar: View): View.OnClickListener = ClickHandler(this, 12)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        queueAdapter.dataSet = ArrayList(PlayerController.musicService?.playingQueue.orEmpty())
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = swipeManager.createWrappedAdapter(queueAdapter)
        swipeManager.attachRecyclerView(binding!!.recyclerView)
    }
}
