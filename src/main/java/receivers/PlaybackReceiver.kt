/*
 * Receives broadcasts for one of two targets fixed by the constructor: battery changes update a
 * BatteryHolder's level as a percentage, and playback actions are forwarded to a music-service
 * activity's matching callback. kind records which constructor ran and decides both the type
 * target is cast to and the handling in onReceive.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import com.belvinex.music.activities.base.AbsMusicServiceActivity
import java.lang.ref.WeakReference

class PlaybackReceiver : BroadcastReceiver {

    // 0: battery level updates for a BatteryHolder, 1: playback broadcasts for an activity
    val kind: Int
    val target: Any

    constructor(batteryHolder: BatteryHolder) : super() {
        this.kind = 0
        this.target = batteryHolder
    }
    constructor(activity: AbsMusicServiceActivity) : super() {
        this.kind = 1
        // Only a weak reference is kept, so the receiver does not keep the activity alive; once it
        // is collected, broadcasts are dropped.
        this.target = WeakReference(activity)
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            0 -> {
                try {
                    if (Intent.ACTION_BATTERY_CHANGED == intent.action) {
                        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)

                        // Missing extras fall back to level 0 and scale 100; level 45 on scale 50
                        // gives 90.0, stored as 90.
                        val batteryPct = level * 100.0f / scale
                        (target as BatteryHolder).batteryLevel = batteryPct.toInt()
                    }
                } catch (_: Throwable) { }
            }
            else -> {
                val action = intent.action
                val activity = (target as WeakReference<AbsMusicServiceActivity>).get()

                if (activity != null && action != null) {
                    // Actions not listed here are ignored.
                    when (action) {
                        "com.velverex.mxmusic.favoritestatechanged" -> activity.onFavoriteStateChanged()
                        "com.velverex.mxmusic.metachanged" -> activity.onMetaChanged()
                        "com.velverex.mxmusic.queuechanged" -> activity.onQueueChanged()
                        "com.velverex.mxmusic.playstatechanged" -> activity.onPlayStateChanged()
                        "com.velverex.mxmusic.repeatmodechanged" -> activity.onRepeatModeChanged()
                        "com.velverex.mxmusic.shufflemodechanged" -> activity.onShuffleModeChanged()
                        "com.velverex.mxmusic.mediastorechanged" -> activity.onMediaStoreChanged()
                    }
                }
            }
        }
    }
}
