/*
 * Called with no arguments, casts groupId to the type its kind expects and builds or fetches one
 * value from it: view bindings from an activity's layout inflater, Koin parameter holders from
 * fragment navigation arguments, serialization descriptors, navigation and saved-state objects,
 * and Room or SQLite helpers reached by reflection. A kind paired with the wrong target type
 * throws ClassCastException only when invoked, not when constructed. Nothing is stored between
 * calls, so each invocation repeats the work, and whoever holds this function decides whether it
 * runs once.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.webview

import abcd.LambdaSwitch
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.fragment.NavHostFragment
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import app.wallpaper.ColorsChangedListener
import app.wallpaper.ThemeWallpaperUpdater
import com.belvinex.music.activities.base.AbsSlidingMusicPanelActivity
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.artists.AlbumArtistDetailsFragment
import com.belvinex.music.fragments.artists.ArtistDetailsFragment
import com.belvinex.music.fragments.genres.GenreDetailsFragment
import com.belvinex.music.fragments.playlists.PlaylistDetailsFragment
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.hashCodeImpl
import org.koin.core.parameter.ParametersHolder
import slidingpanel.AbsSlidingHolder
import java.util.concurrent.Callable
import kotlin.reflect.KType

// Each kind selects one deferred initializer that is run against the given target.
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class LazyInitializer(val groupId: Any, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Kinds 0 to 23 are matched one by one; any other value, negatives included, takes the
        // else branch and needs a StoreActivity.
        return when (kind) {
            0 -> BelvinexActivityWebviewBinding.inflate((groupId as WebViewActivity).layoutInflater)
            // The holder's slot order must match what the Koin definition reads; here there is one
            // slot, the genre id from the fragment's arguments.
            1 -> ParametersHolder(
                arrayOf<Any?>((groupId as GenreDetailsFragment).argsLazy.value.genreId).toMutableList()
            )
            // A Unit descriptor of object kind with no type parameters, configured by LambdaSwitch
            // kind 2 as its builder block.
            2 -> buildSerialDescriptor(
                "kotlin.Unit", StructureKind.OBJECT, *emptyArray<SerialDescriptor>(),
                builder = LambdaSwitch(groupId, 2) as ClassSerialDescriptorBuilder.() -> Unit
            )
            3 -> (groupId as NavBackStackEntry).savedStateHandle
            4 -> (groupId as NavHostFragment).navController
            5 -> {
                (groupId as () -> Any?).invoke()
                Unit
            }
            // A deep link whose pattern is the destination's route.
            6 -> NavDeepLink.Builder().setUriPattern(groupId as String).build()
            // A transaction's body, run for its effect or for its result.
            7 -> {
                (groupId as Runnable).run()
                Unit
            }
            // Unlike kind 7, the callable's result is returned, and any exception it throws
            // reaches the caller.
            8 -> (groupId as Callable<*>).call()
            // The libraries' own initializers, which they keep private: a new compiled statement,
            // the pool's one connection, the framework's open helper.
            9 -> SharedSQLiteStatement::class.java.getDeclaredMethod("createNewStatement")
                .apply { isAccessible = true }.invoke(groupId as SharedSQLiteStatement)
            // Invoked with a null receiver, so the method must be static and take the pool as its
            // single argument; if it is absent, NoSuchMethodException is thrown.
            10 -> AndroidSQLiteDriverConnectionPool::class.java
                .getDeclaredMethod("androidConnection_delegate\$lambda\$0", AndroidSQLiteDriverConnectionPool::class.java)
                .apply { isAccessible = true }.invoke(null, groupId as AndroidSQLiteDriverConnectionPool)
            11 -> SavedStateRegistryController.create(groupId as SavedStateRegistryOwner)
            12 -> FrameworkSQLiteOpenHelper::class.java
                .getDeclaredMethod("lazyDelegate\$lambda\$0", FrameworkSQLiteOpenHelper::class.java)
                .apply { isAccessible = true }.invoke(null, groupId as FrameworkSQLiteOpenHelper)
            13 -> {
                val serializer = groupId as PolymorphicSerializer<*>
                // An open polymorphic descriptor built by LambdaSwitch kind 12 from the
                // serializer; withContext then ties it to the base class so it names which
                // hierarchy it covers.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, *emptyArray<SerialDescriptor>(),
                    builder = LambdaSwitch(serializer, 12) as ClassSerialDescriptorBuilder.() -> Unit
                )
                descriptor.withContext(serializer.baseClass)
            }
            // Only the first element is used, so an empty list throws IndexOutOfBoundsException.
            // The classifier of the first type argument.
            14 -> ((groupId as ArrayList<*>)[0] as KType).classifier
            15 -> {
                val descriptor = groupId as SerialDescriptorImpl
                // The descriptor keeps its type-parameter descriptors private.
                val typeParameterDescriptors = SerialDescriptorImpl::class.java.getDeclaredField("typeParametersDescriptors")
                    .apply { isAccessible = true }.get(descriptor) as Array<SerialDescriptor>
                // The hash mixes in these type-parameter descriptors, so generic descriptors that
                // differ only in type arguments can hash differently.
                descriptor.hashCodeImpl(typeParameterDescriptors)
            }
            // Two slots, null then the artist id; kind 17 uses the reverse order, so the two
            // fragments feed different parameter positions.
            16 -> ParametersHolder(
                arrayOf<Any?>(null, (groupId as AlbumArtistDetailsFragment).argsLazy.value.artistId).toMutableList()
            )
            17 -> ParametersHolder(
                arrayOf<Any?>((groupId as ArtistDetailsFragment).argsLazy.value.artistId, null).toMutableList()
            )
            18 -> ParametersHolder(
                arrayOf<Any?>((groupId as PlaylistDetailsFragment).argsLazy.value.playlistId).toMutableList()
            )
            19 -> ColorsChangedListener(groupId as ThemeWallpaperUpdater)
            // The target comes back unchanged.
            20 -> groupId
            21 -> ParametersHolder(
                arrayOf<Any?>((groupId as AlbumDetailsFragment).argsLazy.value.albumId).toMutableList()
            )
            22 -> AbsSlidingHolder(groupId as AbsSlidingMusicPanelActivity)
            // Any reference array passes this cast because the element type is erased, but a
            // primitive array throws ClassCastException.
            23 -> (groupId as Array<Any?>).iterator()
            else -> BelvinexActivityStoreBinding.inflate((groupId as StoreActivity).layoutInflater)
        }
    }
}
