/*
 * Packs many small deferred actions into one Runnable: the integer kind chosen at construction
 * picks a branch in run(), and target is cast to the type that branch expects. Most branches do
 * one UI step, such as letting a fragment's postponed enter transition run, fixing a view's pivot
 * or cursor, or advancing a snowfall or lyrics view. Two branches are long-running loops: one
 * drains a reference queue until interrupted, and another pulls jobs from a WorkRunner until none
 * remain. Others deliver a LoadTask's result to its listeners, report connectivity, or send a
 * crash report.
 */
package app.dispatch

import network.ConnectivityNotifier

import ads.bridge.MultiDelegate
import app.monitor.AppContext
import app.ui.particles.Particle
import bbacdbacc.AnimatedBitmapDrawable
import imagecache.ActiveReference
import lottie.engine.LottieAnimatorListener

import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment

import scroll.ScrollContainer

import jobs.Job

import animation.PivotAnimator

import task.LoadTask

import com.afollestad.materialdialogs.color.view.PreviewFrameView
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.utils.Logger
import com.bumptech.glide.RequestManager
import com.jetradarmobile.snowfall.SnowfallView
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.artists.AbsArtistDetailsFragment
import com.belvinex.music.fragments.base.AbsRecyclerViewFragment
import com.belvinex.music.fragments.genres.GenreDetailsFragment
import com.belvinex.music.fragments.home.HomeFragment
import com.belvinex.music.fragments.other.DetailListFragment
import com.belvinex.music.fragments.other.UserInfoFragment
import com.belvinex.music.fragments.playlists.PlaylistDetailsFragment
import com.belvinex.music.fragments.search.SearchFragment
import com.belvinex.music.lyrics.LrcView

import crash.CrashConfig
import process.ProcessInfo
import scheduling.UpdateScheduler
import state.StateController
import tracking.TaskTracker
import work.WorkRunner

import java.lang.ref.ReferenceQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

import org.json.JSONException
import org.json.JSONObject

class TaskRunnable : Runnable {
    /**
     * Selects the branch of run() and is fixed at construction. Any value without its own branch,
     * including negatives and anything above 24, falls to the LrcView branch at the end.
     */
    @JvmField
    val kind: Int

    /**
     * Each branch casts this to one type, so it must match kind when run() is called. A mismatch
     * throws ClassCastException, and a null target makes the cast fail as well.
     */
    @JvmField
    var target: Any? = null

    /**
     * Defaults to the connectivity branch with no target, so target has to be set to a Context
     * before run() or the cast in that branch fails.
     */
    constructor() {
        this.kind = 18
    }

    constructor(`object`: Any?, kind: Int) {
        this.kind = kind
        this.target = `object`
    }

    /**
     * The view argument is not stored; only the fragment becomes the target.
     */
    constructor(view: View, fragment: Fragment, kind: Int) {
        this.kind = kind
        this.target = fragment
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind)
        {
            0 -> {
                // Copies the view's current height into its cachedHeight field.
                val view = target as HeightTrackingView
                view.cachedHeight = view.height
            }
            // Lets the fragment's postponed enter transition run. Branches 5, 7, 11, 12 and 21 to
            // 24 do the same for other fragment types.
            1 -> (target as GenreDetailsFragment).startPostponedEnterTransition()
            2 -> {
                val container = target as ScrollContainer
                container.setScrollState(0)
                container.finishScroll()
            }
            3 -> {
                val hexValueView = (target as PreviewFrameView).hexValueView
                // Moves the cursor to the end of the hex text; with six characters entered, it
                // lands at index 6.
                hexValueView.setSelection(hexValueView.textLength)
            }
            4 -> (target as AnimatedBitmapDrawable).invalidateSelf()
            5 -> (target as AbsArtistDetailsFragment).startPostponedEnterTransition()
            6 -> (target as StateController).setState(0)
            7 -> (target as PlaylistDetailsFragment).startPostponedEnterTransition()
            8 -> {
                val animator = target as PivotAnimator
                val view1 = animator.view
                // Puts the pivot at the horizontal centre and the bottom edge, so a 200 by 80 view
                // gets pivotX 100 and pivotY 80. The width is divided as a float, so odd widths
                // keep their half pixel.
                view1.pivotX = view1.width / 2.0f
                val view2 = animator.view
                view2.pivotY = view2.height.toFloat()
            }
            9 -> {
                // 10 equals Process.THREAD_PRIORITY_BACKGROUND. It is applied to whichever thread
                // runs this, before the wrapped Runnable runs, and it stays lowered for later work
                // on that thread.
                android.os.Process.setThreadPriority(10)
                (target as Runnable).run()
            }
            10 -> {
                val cleaner = target as MultiDelegate
                // Blocks on the queue until interrupted, handing each collected reference to the cleaner
                while (true) {
                    try {
                        while (true) {
                            // remove() blocks until a reference is enqueued. pending must be a
                            // ReferenceQueue whose entries are ActiveReference, or the casts
                            // throw.
                            cleaner.onResourceReleased((cleaner.pending as ReferenceQueue<*>).remove() as ActiveReference)
                        }
                    } catch (e: InterruptedException) {
                        // The interrupt flag is restored and this thread leaves the loop, since
                        // remove() would throw again at once while the flag is set.
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }
            11 -> (target as AbsRecyclerViewFragment<*, *>).startPostponedEnterTransition()
            12 -> (target as AlbumDetailsFragment).startPostponedEnterTransition()
            13 -> {
                val animationView = target as com.bytedance.adsdk.lottie.bdabddbcd
                // Logs the two values compared below under the tag TMe, so each tick can be
                // traced.
                Log.i("TMe",
                    "--==--- timer callback, timer: " + com.bytedance.adsdk.lottie.bdabddbcd.w(animationView)
                            + ", " + com.bytedance.adsdk.lottie.bdabddbcd.mz(animationView))
                // While the first value exceeds the second, the view is updated and redrawn.
                // Otherwise the branch moves on to starting playback.
                if (com.bytedance.adsdk.lottie.bdabddbcd.w(animationView)
                    > com.bytedance.adsdk.lottie.bdabddbcd.mz(animationView)) {
                    com.bytedance.adsdk.lottie.bdabddbcd.q(animationView)
                    com.bytedance.adsdk.lottie.bdabddbcd.p(animationView).bdadbdb = ("" 
                            + com.bytedance.adsdk.lottie.bdabddbcd.w(animationView))
                    animationView.invalidate()
                    com.bytedance.adsdk.lottie.bdabddbcd.td(animationView)
                } else {
                    // Playback starts only when both values are non-negative, and a negative one
                    // is logged as an invalid frame instead. The frame is set after
                    // playAnimation(), and a listener of kind 3 is attached.
                    if (com.bytedance.adsdk.lottie.bdabddbcd.ui(animationView) >= 0
                        && com.bytedance.adsdk.lottie.bdabddbcd.x(animationView) >= 0) {
                        Log.i("TMe",
                            "--==--- timer end, play anim, startframe: "
                                    + com.bytedance.adsdk.lottie.bdabddbcd.ui(animationView))
                        animationView.playAnimation()
                        animationView.setFrame(com.bytedance.adsdk.lottie.bdabddbcd.ui(animationView))
                        animationView.addAnimatorListener(LottieAnimatorListener(animationView, 3))
                    } else {
                        Log.i("TMe",
                            "--==--- timer end, frame invalid: "
                                    + com.bytedance.adsdk.lottie.bdabddbcd.ui(animationView) + ","
                                    + com.bytedance.adsdk.lottie.bdabddbcd.x(animationView))
                    }
                    // The progress callback fires only if m returns non-null and at least one of
                    // the two values passed to it is non-empty. This check runs whether or not
                    // playback started above.
                    if ((!TextUtils.isEmpty(com.bytedance.adsdk.lottie.bdabddbcd.d(animationView))
                                || com.bytedance.adsdk.lottie.bdabddbcd.v(animationView) != null
                                && com.bytedance.adsdk.lottie.bdabddbcd.v(animationView).length() > 0)
                        && com.bytedance.adsdk.lottie.bdabddbcd.m(animationView) != null) {
                        com.bytedance.adsdk.lottie.bdabddbcd.m(animationView)
                            .onProgressReached(com.bytedance.adsdk.lottie.bdabddbcd.d(animationView),
                                com.bytedance.adsdk.lottie.bdabddbcd.v(animationView))
                    }
                }
            }
            14 -> {
                // With no result yet, nothing is delivered.
                val result = (target as LoadTask<*>).result
                if (result != null) {
                    val value = result.value
                    // A non-null value goes to the success listeners; otherwise the result's
                    // exception goes to the failure listeners.
                    if (value != null) {
                        val task = target as LoadTask<*>
                        synchronized(task) {
                            // Listeners are copied under the task's lock. A listener that adds or
                            // removes listeners during onResult then cannot disturb this
                            // iteration, because the lock is reentrant on the same thread.
                            val list = ArrayList(task.successListeners)
                            for (listener in list) {
                                (listener as LottieListener<Any?>).onResult(value)
                            }
                        }
                    } else {
                        val task = target as LoadTask<*>
                        val exception = result.exception
                        synchronized(task) {
                            val list = ArrayList(task.failureListeners)
                            // With no failure listener, the exception is only logged as a warning
                            // and never thrown.
                            if (list.isEmpty()) {
                                Logger.warning("Lottie encountered an error but no failure listener was added:",
                                    exception)
                            } else {
                                for (listener in list) {
                                    (listener as LottieListener<Any?>).onResult(exception)
                                }
                            }
                        }
                    }
                }
            }
            // Only clears the flag; no update work happens here.
            15 -> (target as UpdateScheduler).scheduled = false
            16 -> {
                val manager = target as RequestManager
                com.bumptech.glide.ccdbcd.addToLifecycle(manager)
            }
            17 -> {
                val report = target as JSONObject
                // The provider is refreshed before the report is tagged and sent.
                CrashConfig.provider.refresh()
                try {
                    // If put fails, the error is only printed, and the report is still sent
                    // without the tag.
                    report.put("upload_scene", "direct")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                com.bumptech.glide.ccdbcd.aacd("https://apmplus.volces.com/apm/collect/crash",
                    report.toString(), true)
            }
            18 -> {
                val context = target as Context
                // Starts true and becomes false when the service is missing, there is no active
                // network, the network is not available, or the lookup throws.
                var available = true
                try {
                    val notifier = ConnectivityNotifier()
                    notifier.context = context
                    // Reports whether an active network is currently available
                    try {
                        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                        val systemService = context.getSystemService("connectivity") as ConnectivityManager?
                        if (systemService != null) {
                            val activeNetworkInfo = systemService.activeNetworkInfo
                            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable) {
                                available = false
                            }
                        } else {
                            available = false
                        }
                    } catch (e: Exception) {
                        available = false
                    }
                    notifier.notifyConnectivity(available)
                } catch (e: Throwable) {
                    // A failure while notifying is swallowed here. The context read matters only
                    // if it throws; in that case the tracker is finished and that second error
                    // propagates.
                    try {
                        val crashContext = AppContext.context
                    } catch (e1: Throwable) {
                        TaskTracker.of(ProcessInfo.current()).finish()
                        throw e1
                    }
                }
                // Reached on every normal exit, so the tracker for the current process is finished
                // once on whichever path ran.
                TaskTracker.of(ProcessInfo.current()).finish()
            }
            19 -> {
                // Runs queued jobs one after another until none is left
                while (true) {
                    val runner = target as WorkRunner
                    // The next job is taken under the runner's lock. A null ends the loop, and
                    // this run() returns.
                    val job: Job = synchronized(runner) {
                        runner.awaitNextTask()
                    } ?: return
                    val logger = (target as WorkRunner).logger
                    val queue = job.queue!!
                    val taskRunner = target as WorkRunner
                    // Timing is measured only when FINE logging is on; otherwise nanoTime stays -1
                    // and is never read.
                    val loggable = logger.isLoggable(Level.FINE)
                    val nanoTime: Long
                    if (loggable) {
                        val backend = queue.runner.backend
                        nanoTime = System.nanoTime()
                        com.bumptech.glide.bacbbdcb.dbdbcaa(logger, job, queue, "starting")
                    } else {
                        nanoTime = -1L
                    }
                    try {
                        WorkRunner.runTask(taskRunner, job)
                    } catch (e: Throwable) {
                        try {
                            // On failure this same runnable is handed back to the executor before
                            // the error propagates. Another thread then keeps draining jobs while
                            // this one exits with the exception.
                            synchronized(taskRunner) {
                                (taskRunner.backend.executor as ThreadPoolExecutor).execute(this)
                            }
                            throw e
                        } finally {
                            // The failure duration is logged in finally, so it is written even
                            // though the error is rethrown.
                            if (loggable) {
                                val backend = queue.runner.backend
                                com.bumptech.glide.bacbbdcb.dbdbcaa(logger, job, queue,
                                    "failed a run in "
                                        .plus(com.bumptech.glide.bacbbdcb.acccdbdd(System.nanoTime() - nanoTime)))
                            }
                        }
                    }
                    // The elapsed nanoseconds since start are passed through acccdbdd and appended
                    // to the finish message.
                    if (loggable) {
                        val backend = queue.runner.backend
                        com.bumptech.glide.bacbbdcb.dbdbcaa(logger, job, queue,
                            "finished run in "
                                .plus(com.bumptech.glide.bacbbdcb.acccdbdd(System.nanoTime() - nanoTime)))
                    }
                }
            }
            20 -> {
                val snowfallView = target as SnowfallView
                val flakes: Array<Particle>? = snowfallView.acccdbdd
                if (flakes != null) {
                    var anyFalling = false
                    for (flake in flakes) {
                        // Only flakes still on screen are updated. An empty array, or one with no
                        // flake on screen, requests no redraw, so no further redraw is asked for
                        // once all flakes are off screen.
                        if (flake.isOnScreen()) {
                            flake.update()
                            anyFalling = true
                        }
                    }
                    if (anyFalling) {
                        snowfallView.postInvalidateOnAnimation()
                    }
                }
            }
            21 -> (target as DetailListFragment).startPostponedEnterTransition()
            22 -> (target as UserInfoFragment).startPostponedEnterTransition()
            23 -> (target as HomeFragment).startPostponedEnterTransition()
            24 -> (target as SearchFragment).startPostponedEnterTransition()
            else -> {
                val lrcView = target as LrcView
                // Scrolls only when lyrics exist and a scroll is pending. The flag is cleared
                // before scrolling, so repeated posts scroll at most once per request.
                if (lrcView.hasLyrics() && lrcView.pendingScroll) {
                    lrcView.pendingScroll = false
                    lrcView.scrollToLine(lrcView.targetLine, lrcView.animationDuration)
                }
            }
        }
    }
}
