/*
 * Implements many small callbacks as one function object. Each instance holds a captured object
 * and a case index, and invoke runs the branch for that index after casting both the captured
 * object and the argument to the types that branch expects. The branches cover fragment and
 * adapter updates, kotlinx.serialization descriptor builders, Room and navigation hooks (some
 * reached through reflection), Koin module loading and chaining of media players. Both fields are
 * set once in init, so an instance always runs the same branch. A wrong pairing of index and
 * captured type fails with ClassCastException only when invoke runs, not at construction.
 */
package abcd


import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.serialization.generateRouteWithArgs
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

import result.Error
import result.Loading
import result.Result
import result.Success


import di.appModules

import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.velverex.mxmusic.R
import com.belvinex.music.App
import com.belvinex.music.activities.base.AbsSlidingMusicPanelActivity
import com.belvinex.music.adapter.album.AlbumAdapter
import com.belvinex.music.adapter.artist.ArtistAdapter
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.db.SongEntity
import com.belvinex.music.dialogs.DeleteSongsDialog
import com.belvinex.music.fragments.artists.AbsArtistDetailsFragment
import com.belvinex.music.fragments.backup.BackupFragment
import com.belvinex.music.fragments.base.AbsRecyclerViewFragment
import com.belvinex.music.fragments.genres.GenreDetailsFragment
import com.belvinex.music.fragments.player.full.FullPlayerFragment
import com.belvinex.music.model.Album
import com.belvinex.music.model.Artist
import com.belvinex.music.model.Song
import com.belvinex.music.network.model.LastFmArtist
import com.belvinex.music.util.RetroUtil
import com.belvinex.music.util.logD
import com.belvinex.music.util.logE
import com.belvinex.shared.event.MessageType
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.ui.dialog.ProgressBottomDialog
import com.belvinex.shared.ui.dialog.ProgressDialogManager


import bbacac.ViewWrapper
import extensions.show
import glide.artistImageOptions
import glide.getArtistModel
import mappers.toSongFromEntity
import playback.MultiPlayer

import java.io.File
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap

import kotlin.NoWhenBranchMatchedException

import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Opts into Koin's internal API because branch 21 reads instanceRegistry. Opts into
 * kotlinx.serialization's internal API because branch 12 calls buildSerialDescriptor.
 */
@OptIn(KoinInternalApi::class, InternalSerializationApi::class)
class LambdaSwitch(captured: Any?, index: Int) : (Any?) -> Any? {
    /**
     * Selects the branch of invoke. Indexes 0 through 28 have their own branches, and any other
     * value falls through to the album-adapter branch.
     */
    val caseIndex: Int
    /**
     * The object the chosen branch works on, such as a fragment, serializer, query, locale or
     * lambda. Its runtime type must match the cast in that branch.
     */
    val captured: Any?

    constructor(listener: () -> Any?) : this(listener, 19)

    /**
     * The secondary constructor passes 19, so a bare lambda lands in the branch that calls it and
     * ignores the argument.
     */
    init {
        caseIndex = index
        this.captured = captured
    }

    /**
     * Every branch casts value first. Side-effect branches return Unit; the others return their
     * own result, such as a string, a route, an observer or the wrapped call's result.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Both paths give the adapter a new ArrayList, so later changes to value don't
                // reach the adapter's data set. If the adapter is null, both calls are skipped.
                value as List<File>
                val fragment = captured as BackupFragment
                if (value.isNotEmpty()) {
                    fragment.adapter?.dataSet = ArrayList(value)
                    fragment.adapter?.notifyDataSetChanged()
                } else {
                    fragment.adapter?.dataSet = ArrayList()
                    fragment.adapter?.notifyDataSetChanged()
                }
                Unit
            }
            1 -> {
                value as List<Song>
                val fragment = captured as GenreDetailsFragment
                // binding!! throws if the fragment's view is gone. The indicator is hidden whether
                // or not any songs came back.
                val progressIndicator = fragment.binding!!.progressIndicator
                progressIndicator.hide()
                if (value.isNotEmpty()) {
                    fragment.songAdapter.setData(value)
                } else {
                    fragment.songAdapter.setData(emptyList())
                }
                Unit
            }
            2 -> {
                // Only copies the serializer's annotations onto the descriptor being built; no
                // elements are added here.
                value as ClassSerialDescriptorBuilder
                val descriptor = captured as KSerializer<*>
                value.annotations = descriptor.descriptor.annotations
                Unit
            }
            3 -> {
                value as Int
                val descriptor = captured as SerialDescriptor
                // Formats element number value as "name: serialName". For example, element 0 named
                // id with an Int descriptor gives "id: kotlin.Int".
                val elementName = descriptor.getElementName(value)
                val elementDescriptor = descriptor.getElementDescriptor(value)
                "$elementName: ${elementDescriptor.serialName}"
            }
            4 -> {
                value as ClassSerialDescriptorBuilder
                // Builds a three-element descriptor from element descriptors 0, 1 and 2 of the
                // captured serializer. That descriptor needs at least three elements, or
                // getElementDescriptor throws.
                val descriptor = (captured as KSerializer<*>).descriptor
                value.element("first", descriptor.getElementDescriptor(0))
                value.element("second", descriptor.getElementDescriptor(1))
                value.element("third", descriptor.getElementDescriptor(2))
                Unit
            }
            5 -> {
                // Returns the LifecycleEventObserver that the navigator's private factory makes
                // for this entry. getDeclaredField throws NoSuchFieldException if the class has no
                // field of that name.
                value as NavBackStackEntry
                // FragmentNavigator's private fragmentViewObserver: the observer of the view of the
                // entry's fragment, which the navigator makes for each entry it shows.
                val field = FragmentNavigator::class.java.getDeclaredField("fragmentViewObserver")
                // The field is private, so without this the get below throws
                // IllegalAccessException.
                field.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                val fragmentViewObserver = field.get(captured as FragmentNavigator) as (NavBackStackEntry) -> LifecycleEventObserver
                fragmentViewObserver(value)
            }
            // captured must be non-null or !! throws. Each argument's NavType is passed under its
            // argument name.
            6 -> {
                // The start route: the captured route object with the destination's argument types.
                generateRouteWithArgs(captured!!, (value as NavDestination).arguments.mapValues { it.value.type })
            }
            7 -> {
                // The connection is only type-checked. The captured callable runs without it, and
                // its result is returned.
                value as SQLiteConnection
                (captured as Callable<Any?>).call()
            }
            8 -> {
                // Writes the given database into the manager's private field. captured must be a
                // RoomConnectionManager, or set throws IllegalArgumentException.
                value as SupportSQLiteDatabase
                // androidx.room.RoomConnectionManager (internal to Room) keeps the opened database in
                // its private field supportDatabase.
                val field = Class.forName("androidx.room.RoomConnectionManager").getDeclaredField("supportDatabase")
                field.isAccessible = true
                field.set(captured, value)
                Unit
            }
            9 -> {
                // As in branch 7, the connection is unused, and the captured lambda's result is
                // the return value.
                value as SQLiteConnection
                (captured as () -> Any?).invoke()
            }
            // Binds the query's stored arguments to the given statement and returns bindTo's
            // result.
            10 -> {
                (captured as RoomSQLiteQuery).bindTo(value as SQLiteStatement)
            }
            // Applies the captured locale to the database passed in.
            11 -> {
                (value as SupportSQLiteDatabase).setLocale(captured as Locale)
            }
            12 -> {
                // Builds a two-element descriptor: a String element "type" first, then a
                // contextual element "value". The serializer's annotations are copied last.
                value as ClassSerialDescriptorBuilder
                value.element("type", String.serializer().descriptor)
                val descriptor = captured as PolymorphicSerializer<*>
                // Wraps the base class name. If simpleName is "Shape", the name is
                // "kotlinx.serialization.Polymorphic<Shape>".
                val baseClassName = "kotlinx.serialization.Polymorphic<" + descriptor.baseClass.simpleName + '>'
                // This contextual descriptor has no elements of its own and is all the "value"
                // element carries.
                val polymorphicDescriptor = buildSerialDescriptor(baseClassName, SerialKind.CONTEXTUAL)
                value.element("value", polymorphicDescriptor)
                value.annotations = descriptor.descriptor.annotations
                Unit
            }
            13 -> {
                // Uses the same format as branch 3. value must be a valid element index of the
                // captured descriptor.
                value as Int
                val descriptor = captured as SerialDescriptor
                val elementName = descriptor.getElementName(value)
                val elementDescriptor = descriptor.getElementDescriptor(value)
                "$elementName: ${elementDescriptor.serialName}"
            }
            14 -> {
                // Loading and Error only log. Success shows the biography only when its content
                // has non-blank text.
                value as Result
                val fragment = captured as AbsArtistDetailsFragment
                when (value) {
                    is Loading ->
                        fragment.logD("Loading")
                    is Error ->
                        fragment.logE("Error")
                    is Success -> {
                        val lastFmArtist = value.data as LastFmArtist?
                        if (lastFmArtist != null) {
                            if (lastFmArtist.artist != null && lastFmArtist.artist.bio != null) {
                                val content = lastFmArtist.artist.bio.content
                                // trim { it <= ' ' } strips spaces and control characters, so
                                // content made only of whitespace counts as empty.
                                if (content != null && content.trim { it <= ' ' }.isNotEmpty()) {
                                    fragment.binding!!.run {
                                        contentBinding.biographyText.isVisible = true
                                        contentBinding.biographyTitle.isVisible = true
                                        // The parsed text is kept on the fragment. The retry check
                                        // below relies on biography still being null when nothing
                                        // was shown.
                                        fragment.biography = HtmlCompat.fromHtml(content, 0, null, null)
                                        contentBinding.biographyText.text = fragment.biography
                                        // Stats appear only when listeners is non-empty. Both
                                        // listeners and playcount must parse as floats, or toFloat
                                        // throws NumberFormatException.
                                        if (lastFmArtist.artist.stats.listeners.isNotEmpty()) {
                                            contentBinding.listeners.show()
                                            contentBinding.listenersLabel.show()
                                            contentBinding.scrobbles.show()
                                            contentBinding.scrobblesLabel.show()
                                            contentBinding.listeners.text = RetroUtil.formatValue(lastFmArtist.artist.stats.listeners.toFloat())
                                            contentBinding.scrobbles.text = RetroUtil.formatValue(lastFmArtist.artist.stats.playcount.toFloat())
                                        }
                                    }
                                }
                            }
                        }
                        // No biography in the requested language: load it again without one
                        if (fragment.biography == null && fragment.lang != null) {
                            fragment.fetchBio(fragment.artist.name, null)
                        }
                    }
                }
                Unit
            }
            15 -> {
                value as Artist
                // An id of -1 skips the load, leaving the image view as it was.
                if (value.id != -1L) {
                    val fragment = captured as FullPlayerFragment
                    Glide.with(fragment.requireActivity())
                        .load(getArtistModel(value))
                        .artistImageOptions(value)
                        .into(fragment.binding!!.artistImage)
                }
                Unit
            }
            16 -> {
                value as MaterialDialog
                val dialog = captured as DeleteSongsDialog
                // The MaterialDialog argument is only type-checked; the captured DeleteSongsDialog
                // is the one dismissed.
                dialog.dismiss()
                Unit
            }
            17 -> {
                // Each wrapper is handled once. The first call sets attached to true and takes the
                // component, so later calls with the same wrapper find attached set and show
                // nothing.
                value as ViewWrapper?
                if (value != null) {
                    val event = if (!value.attached) {
                        value.attached = true
                        value.component
                    } else null
                    if (event != null) {
                        val type: MessageType = event.type
                        val activity = captured as BaseActivity
                        val message = event.message
                        // Branches on the type's ordinal. 0 and 2 pass resource id -1 instead of
                        // the message, 1 and 3 show the message text, 4 shows a progress dialog, 5
                        // dismisses it, and 6 and 7 do nothing.
                        when (type.ordinal) {
                            0 -> Toast.makeText(activity, -1, Toast.LENGTH_LONG).show()
                            1 -> Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                            2 -> Snackbar.make(
                                activity.window.decorView.findViewById<View>(android.R.id.content)!!,
                                -1,
                                Snackbar.LENGTH_SHORT
                            ).show()
                            3 -> {
                                val view = activity.window.decorView.findViewById<View>(android.R.id.content)!!
                                // message!! throws if an event of this type carries no text.
                                Snackbar.make(view, message!!, Snackbar.LENGTH_SHORT).show()
                            }
                            4 -> {
                                val dialogManager = ProgressDialogManager.instance
                                if (dialogManager != null) {
                                    val string = activity.resources.getString(R.string.belvinex_loading)
                                    try {
                                        val dialog = dialogManager.dialog
                                        // A dialog already showing is dismissed and cleared before
                                        // the new one is stored, so the manager holds only the
                                        // latest dialog.
                                        if (dialog != null && dialog.isShowing) {
                                            dialog.dismiss()
                                            dialogManager.dialog = null
                                        }
                                        val progressDialog = ProgressBottomDialog(activity)
                                        dialogManager.dialog = progressDialog
                                        progressDialog.binding.tvProgress.text = string
                                        dialogManager.dialog!!.show()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            5 -> {
                                val dialogManager = ProgressDialogManager.instance
                                if (dialogManager != null) {
                                    ProgressDialogManager.dismissDialog(dialogManager)
                                }
                            }
                            6, 7 -> Unit
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                Unit
            }
            18 -> {
                value as Int
                val abstractRecyclerViewFragment = captured as AbsRecyclerViewFragment<*, *>
                // value becomes the shuffle button's bottom margin in pixels. updateLayoutParams
                // edits the existing params and sets them back on the view.
                abstractRecyclerViewFragment.binding!!.shuffleButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = value
                }
                Unit
            }
            // The branch chosen by the secondary constructor: value is ignored and the wrapped
            // lambda's result is returned.
            19 -> {
                (captured as () -> Any?).invoke()
            }
            20 -> {
                // Passes the pair's two parts to the captured two-argument function. A result that
                // isn't a Boolean throws ClassCastException.
                value as Pair<*, *>
                val kProperty1 = value.first
                val kProperty2 = value.second
                (captured as (Any?, Any?) -> Any?).invoke(kProperty1, kProperty2) as Boolean
            }
            21 -> {
                value as acdcab.AdHolder
                // Registers the App as Koin's Android context before appModules are loaded.
                value.application.androidContext(captured as App)
                val modules = appModules
                val scope = value.koin
                val level = Level.INFO
                // enabled is passed as allowOverride, which decides whether a definition may
                // replace an earlier one with the same key.
                val allowOverride = value.enabled
                // Loading is timed and logged only when the logger is at INFO level
                if (scope.logger.isAt(level)) {
                    val start = System.nanoTime()
                    scope.loadModules(modules, allowOverride)
                    val stop = System.nanoTime()
                    // Nanoseconds divided by 1e6 give milliseconds: for example, 2,500,000 ns
                    // becomes 2.5 ms.
                    val duration = (stop - start) / 1e6
                    // The count is read after loading, so it covers every definition in the
                    // registry at that moment, not only those from appModules.
                    scope.logger.display(level, "Started ${(scope.instanceRegistry.instances as ConcurrentHashMap<*, *>).size} definitions in $duration ms")
                } else scope.loadModules(modules, allowOverride)
                Unit
            }
            22 -> {
                value as Int
                val activity = captured as AbsSlidingMusicPanelActivity
                // The value is stored before onValueChanged runs, so the callback sees the new
                // value.
                activity.currentValue = value
                activity.onValueChanged()
                Unit
            }
            23 -> {
                value as Boolean
                val player = captured as MultiPlayer
                // true chains the next player to start after the current one. If chaining throws,
                // or value is false, the next player is released and set to null so no released
                // instance stays referenced.
                if (value) {
                    try {
                        player.currentMediaPlayer.setNextMediaPlayer(player.nextMediaPlayer)
                    } catch (e: IllegalArgumentException) {
                        Log.e("caabbacacc", "setNextDataSource: setNextMediaPlayer()", e)
                        player.nextMediaPlayer?.release()
                        player.nextMediaPlayer = null
                    } catch (e: IllegalStateException) {
                        Log.e("caabbacacc", "setNextDataSource: setNextMediaPlayer()", e)
                        player.nextMediaPlayer?.release()
                        player.nextMediaPlayer = null
                    }
                } else {
                    player.nextMediaPlayer?.release()
                    player.nextMediaPlayer = null
                }
                Unit
            }
            24 -> {
                value as List<*>
                // The list is only type-checked. The captured serializer itself is the return
                // value.
                captured as KSerializer<*>
            }
            25 -> {
                // value is passed as the only argument of the captured object's method, and that
                // method's result is returned.
                value as Int
                (captured as dabbb.baabca_2).bdabddbcd(value)
            }
            26 -> {
                // An element that is the collection itself is written as "(this Collection)".
                // Calling its toString would recurse without end.
                if (value === (captured as AbstractCollection<*>)) "(this Collection)"
                else value.toString()
            }
            27 -> {
                // Each entity is mapped to a Song before the adapter receives the list.
                value as List<SongEntity>
                (captured as SongAdapter).setData(value.map { it.toSongFromEntity() })
                Unit
            }
            28 -> {
                value as List<Artist>
                (captured as ArtistAdapter).swapDataSet(value)
                Unit
            }
            else -> {
                // The fallback for any index outside 0 to 28. value replaces the album adapter's
                // data set, and the whole list is redrawn.
                value as List<Album>
                (captured as AlbumAdapter).apply {
                    dataSet = value
                    notifyDataSetChanged()
                }
                Unit
            }
        }
    }
}
