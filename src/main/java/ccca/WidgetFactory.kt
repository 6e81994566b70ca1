/*
 * Builds a palette-carrying wrapper from each decoded bitmap during Glide's transcode step, hands
 * out shared home-screen widget singletons, and opens HTTP GET connections. The widget getters
 * create each instance on first use and reuse it afterwards. The remaining interface methods
 * return fixed values, do nothing or throw.
 */
package ccca

import android.graphics.Bitmap

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

import com.belvinex.music.appwidgets.AppWidgetCircle
import com.belvinex.music.appwidgets.AppWidgetMD3
import com.belvinex.music.appwidgets.AppWidgetText
import com.belvinex.music.util.RetroColorUtil

import java.net.HttpURLConnection
import java.net.URL

class WidgetFactory : ResourceTranscoder<Bitmap, palette.BitmapPaletteWrapper>, dbadbbac.ddddc_2,
    dcdbad.bdabddbcd {
    // Lazily creates the shared widget instance on first access.
    @get:Synchronized
    val circleWidget: AppWidgetCircle
        get() {
            // The check and the assignment run under this factory object's lock, so concurrent
            // callers through the same factory cannot each create an instance.
            if (AppWidgetCircle.instance == null) AppWidgetCircle.instance = AppWidgetCircle()
            return AppWidgetCircle.instance!!
        }

    @get:Synchronized
    val md3Widget: AppWidgetMD3
        get() {
            if (AppWidgetMD3.instance == null) AppWidgetMD3.instance = AppWidgetMD3()
            return AppWidgetMD3.instance!!
        }

    @get:Synchronized
    val textWidget: AppWidgetText
        get() {
            if (AppWidgetText.instance == null) AppWidgetText.instance = AppWidgetText()
            return AppWidgetText.instance!!
        }

    override fun aq(): Boolean {
        return true
    }

    override fun transcode(resource: Resource<Bitmap>, options: Options): Resource<palette.BitmapPaletteWrapper>? {
        // The palette is computed from the whole bitmap, and that same bitmap object is stored in
        // the wrapper.
        val bitmap = resource.get()
        val albumCoverTheme = palette.BitmapPaletteWrapper(
            bitmap, RetroColorUtil.generatePalette(bitmap)
        )
        return SimpleResource(albumCoverTheme)
    }

    override fun bdabddbcd(o: Any?) {}
    override fun fz(): Float {
        return 1f
    }

    override fun ue(): Float {
        return 0f
    }

    override fun aq(v: Float): Boolean {
        return false
    }

    override fun dbdbcaa(v: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun hh(): aada.dbdbcaa_2 {
        throw IllegalStateException("not implemented")
    }

    companion object {
        // Opens a GET connection to the given URL and wraps it.
        @JvmStatic
        fun openGetConnection(urlString: String?): dcbbcbaaa.dbdbcaa_2 {
            val url = URL(urlString)
            // The cast accepts http and https URLs; other schemes throw ClassCastException, and a
            // null or malformed string fails earlier in URL().
            val connection = (url.openConnection() as HttpURLConnection)
            connection.setRequestMethod("GET")
            // connect() blocks on the network and throws IOException on failure, so Android
            // callers must not run this on the main thread.
            connection.connect()
            return dcbbcbaaa.dbdbcaa_2(connection)
        }
    }
}
