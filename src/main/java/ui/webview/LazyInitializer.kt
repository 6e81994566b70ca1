package ui.webview

import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.internal.NavControllerImpl
import androidx.navigation.internal.NavDestinationImpl
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import callbacks.BuilderAction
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
import descriptors.BuiltDescriptor
import descriptors.Descriptor
import descriptors.DescriptorWithContext
import descriptors.PolymorphicKinds
import descriptors.SerialKinds
import parameters.KParamsList
import polymorphic.BaseClassSerializer
import serialsupport.DescriptorHashes
import serialsupport.ElementSerializer
import slidingpanel.AbsSlidingHolder
import support.ArrayLists
import support.DescriptorBuilders
import wallpaper.WallpaperUpdater
import wallpaper.WallpaperUpdaterHolder
import java.util.concurrent.Callable

// Each kind selects one deferred initializer that is run against the given target.
class LazyInitializer(val groupId: Any, val kind: Int) : () -> Any? {
    /**
     * Each call builds a fresh value. groupId must have the type that the branch for this kind
     * casts to, or a ClassCastException is thrown.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> BelvinexActivityWebviewBinding.inflate((groupId as WebViewActivity).layoutInflater)
            // Reading argsLazy here requires the fragment's navigation arguments to be present
            // when this runs.
            1 -> KParamsList(
                ArrayLists.fromArray(arrayOf<Any?>((groupId as GenreDetailsFragment).argsLazy.value.genreId)), 2
            )
            // Descriptor named kotlin.Unit, with object kind and no element descriptors.
            2 -> DescriptorBuilders.buildSerialDescriptor(
                "kotlin.Unit", SerialKinds.OBJECT, emptyArray<Descriptor>(), BuilderAction(groupId, 2)
            )
            3 -> NavBackStackEntry.dbdbcaa(groupId as NavBackStackEntry)
            4 -> NavHostFragment.cdbdaaccac(groupId as NavHostFragment)
            5 -> NavControllerImpl.ddddc(groupId as () -> Any?)
            6 -> NavDestinationImpl.bdabddbcd(groupId as String)
            7 -> RoomDatabase.ccdbcd(groupId as Runnable)
            8 -> RoomDatabase.bdabddbcd(groupId as Callable<*>)
            9 -> SharedSQLiteStatement.dbdbcaa(groupId as SharedSQLiteStatement)
            10 -> AndroidSQLiteDriverConnectionPool.bacbbdcb(groupId as AndroidSQLiteDriverConnectionPool)
            11 -> SavedStateRegistryController.create(groupId as SavedStateRegistryOwner)
            12 -> FrameworkSQLiteOpenHelper.bacbbdcb(groupId as FrameworkSQLiteOpenHelper)
            // An open polymorphic descriptor, wrapped with the serializer's base class as its
            // context.
            13 -> {
                val serializer = groupId as BaseClassSerializer
                val descriptor = DescriptorBuilders.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, emptyArray<Descriptor>(),
                    BuilderAction(serializer, 12)
                )
                DescriptorWithContext(descriptor, serializer.baseClass)
            }
            // Only the first element is used, so an empty list throws IndexOutOfBoundsException.
            14 -> ((groupId as ArrayList<*>)[0] as ElementSerializer).descriptor()
            15 -> {
                val descriptor = groupId as BuiltDescriptor
                // The hash covers the descriptor together with its type-parameter descriptors.
                DescriptorHashes.hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
            }
            // Null comes first and the artist id second, the reverse of kind 17.
            16 -> KParamsList(
                ArrayLists.fromArray(
                    arrayOf<Any?>(null, (groupId as AlbumArtistDetailsFragment).argsLazy.value.artistId)
                ), 2
            )
            17 -> KParamsList(
                ArrayLists.fromArray(arrayOf<Any?>((groupId as ArtistDetailsFragment).argsLazy.value.artistId, null)), 2
            )
            18 -> KParamsList(
                ArrayLists.fromArray(arrayOf<Any?>((groupId as PlaylistDetailsFragment).argsLazy.value.playlistId)), 2
            )
            19 -> WallpaperUpdaterHolder(groupId as WallpaperUpdater)
            // The target is returned unchanged.
            20 -> groupId
            21 -> KParamsList(
                ArrayLists.fromArray(arrayOf<Any?>((groupId as AlbumDetailsFragment).argsLazy.value.albumId)), 2
            )
            22 -> AbsSlidingHolder(groupId as AbsSlidingMusicPanelActivity)
            23 -> kotlin.jvm.internal.cbcd.baabca(groupId as Array<Any?>)
            else -> BelvinexActivityStoreBinding.inflate((groupId as StoreActivity).layoutInflater)
        }
    }
}
