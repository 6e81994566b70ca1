package com.belvinex.music.fragments.queue

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.swipe.SwipeManager
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.adapter.song.PlayingQueueAdapter
import com.belvinex.music.databinding.FragmentPlayingQueueBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R

/** The playing queue: a song swiped out of the list leaves the queue; the fab goes back. */
class PlayingQueueFragment : AbsMainActivityFragment(R.layout.fragment_playing_queue) {
    var binding: FragmentPlayingQueueBinding? = null
    val swipeManager = SwipeManager()
    /**
     * Removal goes through the service by index; with no service a swipe leaves the queue as it
     * is.
     */
    val queueAdapter = PlayingQueueAdapter { index -> PlayerController.musicService?.removeSong(index) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlayingQueueBinding(
            view, view.requireViewById(R.id.appBarLayout), view.requireViewById(R.id.fab),
            view.requireViewById(R.id.queue_recycler_view)
        ).apply {
            fab.setOnClickListener(ClickHandler(this@PlayingQueueFragment, 12))
            queueRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            // The list shows the wrapped adapter, not queueAdapter, so swipes reach the swipe
            // manager.
            queueRecyclerView.adapter = swipeManager.createWrappedAdapter(queueAdapter)
            swipeManager.attachRecyclerView(queueRecyclerView)
        }
        // Fills the list at once rather than waiting for a queue change; it is empty while there
        // is no service.
        onQueueChanged()
    }

    /** Lists the service's queue again (MainActivity passes the queue-changed broadcast on). */
    fun onQueueChanged() = queueAdapter.swapDataSet(PlayerController.musicService?.playingQueue.orEmpty())

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
