/*
 * Runs one of many small UI, coroutine, image and worker actions picked by the integer kind, so
 * one Runnable class can be posted to handlers, executors or dispatchers. Construction fixes kind
 * and target, while payload carries the per-call argument and is the only mutable field. Kind 3
 * rewrites payload as it drains a queue. Each branch casts target and payload to the types it
 * expects, so a mismatched pairing fails with ClassCastException when run, not when built, and
 * every kind outside 0 to 14 falls to the last branch.
 */
package ababaad

import alerts.AlertHolder
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import animator.AnimationEntry
import animator.PendingAnimator

import com.bytedance.adsdk.ugeno.widget.image.aacd_2
import com.bytedance.adsdk.ugeno.widget.image.bdabddbcd
import com.bytedance.adsdk.ugeno.widget.image.cbcd

import com.belvinex.music.service.MusicService

import app.ads.AdEventRouter
import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.request.target.ImageViewTarget

import coroutines.CallbackEvent
import coroutines.CallbackTarget
import decoder.FrameReader
import decoderio.ByteBufferReader
import decoderio.ReaderWrapper
import dispatcher.DispatchHelpers
import dispatcher.TaskQueue
import executor.ExecutorTask
import layoututil.PivotMath
import pivot.PivotHolder
import startup.StartupState
import startuptrace.StartupTrace
import touch.TouchBatch

import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.locks.LockSupport

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/**
 * The opt-in is required because kind 3 calls handleCoroutineException, an internal coroutines
 * API.
 */
@OptIn(InternalCoroutinesApi::class)
class TaskRunnable(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField var payload: Any?) : Runnable {

    // The boolean only distinguishes this overload from the primary constructor.
    constructor(payload: Any?, target: Any?, kind: Int, marker: Boolean) : this(kind, target, payload)

    override fun run() {
        when (kind) {
            // Marks the first draw in the startup state, then detaches the listener passed as
            // payload so it fires only once, and drops actions still pending on it.
            0 -> {
                val startupState = StartupState.getInstance()
                StartupTrace.getInstance()
                startupState.firstDrawObserved.set(true)
                (target as FirstDrawListener).state.drawn = true
                (target as FirstDrawListener).view.viewTreeObserver.removeOnDrawListener(payload as FirstDrawListener)
                (target as FirstDrawListener).state.pendingActions.clear()
            }
            // Replays batched touch events onto the payload view, recording a key for each event
            // before dispatching it.
            1 -> {
                (target as TouchBatch).pendingEvents.forEach { mEvent ->
                    mEvent?.let {
                        val actionIndex = it.actionIndex
                        val id = it.getPointerId(actionIndex)
                        // The key joins down time and pointer id, so an event with downTime 1200
                        // and pointer id 0 gives "1200_0".
                        val showKey = "${it.downTime}_$id"
                        (target as TouchBatch).dispatchedKeys.add(showKey)
                        (payload as View).dispatchTouchEvent(mEvent)
                        // The event is recycled right after dispatch and must not be touched
                        // again, which is why the batch is cleared after the loop rather than
                        // replayed.
                        it.recycle()
                    }
                }
                (target as TouchBatch).pendingEvents.clear()
            }
            // Width and height are read when this runs, so the pivot reflects the view's current
            // size; posting it before layout yields sizes of zero.
            2 -> {
                val view = payload as View
                val width = view.width
                val height = view.height
                view.pivotX =
                    PivotMath.resolve((target as PivotHolder).pivotX, width)
                view.pivotY =
                    PivotMath.resolve(
                        (target as PivotHolder).pivotY,
                        height
                    )
            }
            // Drains a TaskQueue on the current thread, starting with payload and pulling further
            // tasks until nextTask returns null.
            3 -> {
                try {
                    var localTask: Runnable = (payload as Runnable)
                    var i = 0
                    while (true) {
                        try {
                            localTask.run()
                        } catch (th: Throwable) {
                            // A task's own failure goes to the coroutine exception handler, so one
                            // failing task does not stop the tasks queued behind it.
                            handleCoroutineException(EmptyCoroutineContext, th)
                        }
                        localTask = (target as TaskQueue).nextTask() ?: return
                        // Storing the next, not yet run task in payload lets a re-dispatched pass
                        // start with it.
                        payload = localTask
                        // After 16 tasks the loop yields if the dispatcher wants dispatching, for
                        // example the 17th task waits in payload until the re-dispatched pass runs
                        // it first; i restarts at 0 on each pass.
                        if (++i >= 16) {
                            val th: TaskQueue = target as TaskQueue
                            if (DispatchHelpers.isDispatchNeeded(th.dispatcher, th)) {
                                DispatchHelpers.dispatch(th.dispatcher, th, this)
                                return
                            }
                        }
                    }
                } catch (th2: Throwable) {
                    val th: TaskQueue = target as TaskQueue
                    // A throwable escaping the loop lowers the queue's running-worker count under
                    // its lock before being rethrown.
                    synchronized(th.lock) { TaskQueue.runningWorkers.decrementAndGet(th) }
                    throw th2
                }
            }
            // Work happens only while acccdbdd is null: the first run wraps the stored ByteBuffer,
            // rewound to position 0, in a reader, and later runs reset the existing reader.
            4 -> (target as com.bytedance.adsdk.aq.aq.aq.dbdbcaa_2).let { task ->
                try {
                    if (task.acccdbdd == null) {
                        val reader: FrameReader? = task.adac
                        if (reader == null) {
                            task.dbdbcaa.let { builder ->
                                (builder.bdabddbcd_2 as ByteBuffer).let { org ->
                                    (org as Buffer).position(0)
                                    val newByteBuffer = ByteBufferReader(org, 0)
                                    val f = ReaderWrapper()
                                    f.reader = newByteBuffer
                                    task.adac = f
                                }
                            }
                        } else {
                            reader.reset()
                        }
                        task.ccdbcd(task.babddbdada(task.adac))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any Exception stores bbdda in acccdbdd, so later runs skip the work.
                    task.acccdbdd = com.bytedance.adsdk.aq.aq.aq.dbdbcaa_2.bbdda
                } finally {
                    // The payload thread is unparked whether the work succeeded or failed; unpark
                    // with a null thread does nothing.
                    LockSupport.unpark(payload as Thread?)
                }
            }
            5 -> {
                (target as AlertHolder).alert.let {
                    (payload as ViewGroup).addView(it)
                }
            }
            // Focus is requested before showing the keyboard so the soft input attaches to this
            // field.
            6 -> (payload as EditText).let { editText ->
                editText.requestFocus()
                ((target as MaterialDialog).windowContext
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(
                        editText,
                        InputMethodManager.SHOW_IMPLICIT
                    )
            }

            7 -> (target as ExecutorTask).let { task ->
                if (task.preventNetworkOperations) {
                    // With penaltyDeath, any network access by the task on this worker thread
                    // crashes the process.
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build()
                    )
                }
                // Throwables are swallowed and only logged when the tag allows ERROR, so the
                // worker thread survives a failing request.
                try {
                    (payload as Runnable).run()
                } catch (th: Throwable) {
                    if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", th)
                    }
                }
            }

            8 -> (target as CallbackTarget).deliver(payload as CallbackEvent)

            // Animates each entry of the batch, then empties it and removes it from the pending
            // batches.
            9 -> (payload as ArrayList<AnimationEntry>).let { outList ->
                (target as PendingAnimator).let { view ->
                    val iterator = outList.iterator()
                    while (iterator.hasNext()) {
                        view.animateEntry(iterator.next())
                    }
                    outList.clear()
                    view.pendingBatches.remove(outList)
                }
            }

            // Resumes through intercepted so the failure with the target throwable is delivered
            // via the continuation's dispatcher.
            10 -> (payload as Continuation<Any?>).let { task ->
                task.intercepted()
                    .resumeWith(Result.failure((target as Throwable)))
            }

            // The playback state is updated before notifyChange sends the play-state-changed
            // action.
            11 -> (payload as MusicService).let {
                it.updatePlaybackState()
                it.notifyChange("com.velverex.mxmusic.playstatechanged")
            }

            // Kinds 12 to 14 put a bitmap onto a bdabddbcd view reached from the target's
            // bacbbdcb; this one sets it as image content.
            12 -> (cbcd.ue((target as aacd_2).bacbbdcb) as bdabddbcd)
                .setImageBitmap((payload as Bitmap))

            // Here the payload drawable becomes the view's background.
            13 -> (cbcd.k((target as aacd_2).bacbbdcb) as bdabddbcd)
                .background =
                (payload as BitmapDrawable)

            // A null bitmap is skipped, unlike kind 12, which casts the payload as non-null.
            14 -> {
                (payload as Bitmap?)?.let { bitmap ->
                    val context: aacd_2 =
                        (target as aacd_2)
                    val bitmapDrawable = BitmapDrawable(
                        cbcd.m(context.bacbbdcb).resources,
                        bitmap
                    )
                    (cbcd.te(context.bacbbdcb) as bdabddbcd)
                        .background = bitmapDrawable
                }
            }

            else -> (target as AdEventRouter).let {
                // Wrapping the bitmap with the view's resources gives the drawable that display's
                // density before Glide's target shows it.
                val bitmapDrawable = BitmapDrawable(
                    (it.target as ImageViewTarget<*>).view.resources,
                    (payload as Bitmap)
                )
                (it.target as ImageViewTarget<*>).setDrawable(bitmapDrawable)
            }
        }
    }
}
