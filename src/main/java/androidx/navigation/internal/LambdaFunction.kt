/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor's index
 * picks a branch, and invoke casts its input to the type that branch expects and returns that
 * branch's result, or Unit when the branch only configures something. The branches cover
 * navigation destinations and options, SQLite statement steps and a play-history query, serializer
 * lookup for kotlinx.serialization, Insetter inset rules, and Koin module registrations. The Koin
 * branches add Factory or Singleton definitions to a Module, and for most repositories they index
 * the same instance factory again under an interface type. Case 16 hands a new instance with index
 * 17 to the navigation anim builder, so one branch delegates to another through a fresh object. An
 * instance holds no state beyond its fixed index, so it can be invoked any number of times.
 */
package androidx.navigation.internal

import android.content.ContentResolver
import androidx.navigation.AnimBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.savedstate.serialization.serializers.SparseArraySerializer
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import collections.StreamAccessor
import com.velverex.mxmusic.R
import com.belvinex.music.db.RetroDatabase
import com.belvinex.music.fragments.LibraryViewModel
import com.belvinex.music.fragments.albums.AlbumDetailsViewModel
import com.belvinex.music.fragments.artists.ArtistDetailsViewModel
import com.belvinex.music.fragments.genres.GenreDetailsViewModel
import com.belvinex.music.fragments.playlists.PlaylistDetailsViewModel
import com.belvinex.music.repository.RealRepository
import com.belvinex.music.repository.RealRoomRepository
import com.belvinex.music.repository.RealSearchRepository
import com.belvinex.music.util.PackageValidator
import app.db.queries.HistoryDao
import dao.PlayCountDao
import app.db.queries.PlaylistDao
import app.db.queries.SongEntity2
import app.expression.constant.TypedFactory
import kotlin.jvm.functions.Function1
import images.ImageCache
import dev.chrisbanes.insetter.InsetterDsl
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.definition.indexKey
import lambdas.IndexedLambda
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import provider.MusicProvider
import org.koin.core.registry.ScopeRegistry
import repositories.AlbumRepository
import repositories.ArtistRepository
import repositories.GenreRepository
import repositories.LastAddedRepository
import repositories.LocalDataRepository
import repositories.PlaylistRepository
import repositories.RealAlbumRepository
import repositories.RealArtistRepository
import repositories.RealGenreRepository
import repositories.RealLastAddedRepository
import repositories.RealLocalDataRepository
import repositories.RealPlaylistRepository
import repositories.RealSongRepository
import repositories.RealTopPlayedRepository
import repositories.Repository
import repositories.RoomRepository
import repositories.SongRepository
import repositories.TopPlayedRepository
import retry.CallRetryPolicy
import session.SessionStore
import session.WidgetNode
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

/** Bundles several callbacks; [index] selects which body [invoke] runs. */
@OptIn(KoinInternalApi::class, InternalSerializationApi::class)
class IndexedFunction(@JvmField val index: Int) : Function1<Any?, Any?> {
    /**
     * Every branch first casts input to the type its body needs, so passing the wrong kind of
     * value throws ClassCastException. The branch then returns its result boxed as Any?.
     */
    override fun invoke(input: Any?): Any? {
        // index never changes after construction, so one instance always runs the same branch.
        // Indexes 0 to 28 have their own branches, and every other value, negative ones included,
        // reaches the else branch that reads play history.
        when (index) {
            // takeIf yields null both when the destination has no parent and when it is not that
            // parent's start destination, so callers cannot tell these two cases apart.
            0 -> {
                val it = input as NavDestination
                // The parent graph, when this destination is that graph's start destination.
                return it.parent?.takeIf { parent -> parent.startDestinationId == it.id }
            }
            1 -> {
                val it = input as NavDestination
                // route is nullable on NavDestination, so the non-null assertion throws
                // NullPointerException for a destination declared without a route instead of
                // returning null.
                return it.route!!
            }
            2 -> {
                val it = input as SQLiteStatement
                // The binding of a query without arguments: nothing to bind.
                return Unit
            }
            3 -> {
                val it = input as SQLiteStatement
                // step() advances the statement by one row and returns true while a row is
                // available and false once the statement has run to completion. The boxed Boolean
                // is the whole result, so the caller only learns whether a row came back.
                return it.step()
            }
            4 -> {
                // getLong(0).toInt() keeps only the low 32 bits of each value. Because the rows go
                // into a set, an id reported twice appears once, and a query with no rows yields
                // an empty set.
                val it = input as SQLiteStatement
                // The ids of the invalidated tables, one in the first column of each row.
                return buildSet { while (it.step()) add(it.getLong(0).toInt()) }
            }
            5 -> {
                // The element serializer is taken from the first entry of the list, so an empty
                // list throws NoSuchElementException and any further entries are ignored.
                val it = input as List<*>
                // The unchecked cast is needed because the list carries no element type. A first
                // entry that is not a serializer fails at run time rather than here at compile
                // time.
                @Suppress("UNCHECKED_CAST")
                return SparseArraySerializer(it.first() as KSerializer<Any?>)
            }
            6 -> {
                // Cases 6, 7 and 12 are identical: the navigation bar insets become vertical padding.
                // type() throws IllegalArgumentException ("A type is required") if navigationBars() ever
                // reports 0, before the builder is touched.
                (input as InsetterDsl).type(navigationBars = true) { padding(vertical = true) }
                // The Insetter builder block only configures the DSL; Unit is returned because
                // invoke must produce a value to satisfy the Function1 contract.
                return Unit
            }
            7 -> {
                (input as InsetterDsl).type(navigationBars = true) { padding(vertical = true) }
                return Unit
            }
            8 -> {
                // Case 8 applies the insets as margin on both axes, while case 9 applies them as padding on
                // both axes. Any change here must keep these two distinct.
                (input as InsetterDsl).type(navigationBars = true) { margin(horizontal = true, vertical = true) }
                return Unit
            }
            9 -> {
                (input as InsetterDsl).type(navigationBars = true) { padding(horizontal = true, vertical = true) }
                return Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val it = input as KClass<Any>
                // kotlinx.serialization's serializer cache: the class's own serializer wins.
                // Otherwise an interface gets a PolymorphicSerializer. Any other class gives null
                // rather than an exception.
                return it.serializerOrNull() ?: it.takeIf { it.java.isInterface }
                    ?.let { PolymorphicSerializer(it) }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val it = input as KClass<Any>
                // The resolution is the same as case 10, for the nullable cache. nullable is skipped
                // entirely when that resolution yields null, so this branch can also return null.
                return (it.serializerOrNull()
                    ?: it.takeIf { it.java.isInterface }?.let { PolymorphicSerializer(it) })
                    ?.nullable
            }
            12 -> {
                (input as InsetterDsl).type(navigationBars = true) { padding(vertical = true) }
                return Unit
            }
            13 -> {
                // Case 13 is the only branch that applies both padding (vertical) and margin (horizontal)
                // for the same type.
                (input as InsetterDsl).type(navigationBars = true) {
                    // Both calls sit inside the one type block, so padding and margin are
                    // configured together for navigation bars rather than as two separate type
                    // registrations.
                    padding(vertical = true)
                    margin(horizontal = true)
                }
                return Unit
            }
            14 -> {
                // Case 14 differs from case 6 only in the sides: horizontal padding instead of vertical.
                (input as InsetterDsl).type(navigationBars = true) { padding(horizontal = true) }
                return Unit
            }
            15 -> {
                val it = input as CoroutineContext.Element
                // The safe cast returns null for any element that is not a CoroutineDispatcher.
                return it as? CoroutineDispatcher
            }
            16 -> {
                val it = input as NavOptionsBuilder
                // Setting launchSingleTop to false means navigating again to the destination
                // already on top pushes a new copy onto the back stack. Cases 18 and 19 set it to
                // true instead.
                it.launchSingleTop = false
                @Suppress("UNCHECKED_CAST")
                it.anim(IndexedFunction(17) as (AnimBuilder) -> Unit)
                return Unit
            }
            17 -> {
                val it = input as AnimBuilder
                // enter and exit play when navigating forward, and popEnter and popExit when the
                // back stack is popped. All four values are animation resource ids from the app's
                // R class.
                it.enter = R.anim.retro_fragment_open_enter
                it.exit = R.anim.retro_fragment_open_exit
                it.popEnter = R.anim.retro_fragment_close_enter
                it.popExit = R.anim.retro_fragment_close_exit
                return Unit
            }
            18 -> {
                // Cases 18 and 19 have the same body: only launchSingleTop changes, so no
                // animations are set and every other builder field keeps its default.
                val it = input as NavOptionsBuilder
                it.launchSingleTop = true
                return Unit
            }
            19 -> {
                val it = input as NavOptionsBuilder
                it.launchSingleTop = true
                return Unit
            }
            20 -> {
                val it = input as Sequence<*>
                // A fresh iterator is returned, so the elements are produced only as the caller
                // advances it. A sequence that may be iterated only once throws
                // IllegalStateException if this branch is run on it a second time.
                return it.iterator()
            }
            21 -> {
                val it = input as StreamAccessor
                return it.stream
            }
            22 -> {
                val it = input as Any?
                return it === null
            }
            23 -> {
                // The module bodies in cases 23 to 27 all register in the root scope with a null
                // qualifier and an empty list of secondary types, so each definition is keyed by
                // its primary class alone.
                val module = input as Module
                // The Factory kind pairs with FactoryInstanceFactory: every resolution of
                // WidgetNode or SessionStore runs its creation callback again and yields a new
                // instance.
                val factoryKind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // The suppression is needed because rootScopeQualifier is internal to Koin; using
                // it places these definitions in the root scope.
                @Suppress("INVISIBLE_REFERENCE")
                val scopeQualifier = ScopeRegistry.rootScopeQualifier
                // indexPrimaryType builds a key from the definition's primary class, its qualifier
                // and its scope qualifier, and stores the factory under that key in
                // module.mappings, which is where a later lookup finds it.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, WidgetNode::class, null, IndexedLambda(18), factoryKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, SessionStore::class, null, IndexedLambda(19), factoryKind, secondaryTypes)
                    )
                )
                // The Singleton kind pairs with SingleInstanceFactory, which creates
                // CallRetryPolicy and ImageCache on their first resolution and returns that same
                // instance afterwards.
                val singletonKind = Kind.Singleton
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(scopeQualifier, CallRetryPolicy::class, null, IndexedLambda(20), singletonKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(scopeQualifier, ImageCache::class, null, IndexedLambda(21), singletonKind, secondaryTypes)
                    )
                )
                return Unit
            }
            24 -> {
                val module = input as Module
                val singletonKind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                @Suppress("INVISIBLE_REFERENCE")
                val scopeQualifier = ScopeRegistry.rootScopeQualifier
                // The database class is a singleton, so Koin creates it at most once per
                // container, and every resolution after the first gets the cached object.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(scopeQualifier, RetroDatabase::class, null, IndexedLambda(22), singletonKind, secondaryTypes)
                    )
                )
                // The three DAOs are factories: each resolution calls its creation callback again
                // instead of reusing an earlier result.
                val factoryKind = Kind.Factory
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, PlaylistDao::class, null, IndexedLambda(23), factoryKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, PlayCountDao::class, null, IndexedLambda(24), factoryKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, HistoryDao::class, null, IndexedLambda(25), factoryKind, secondaryTypes)
                    )
                )
                // This factory is kept in a variable because it is indexed twice, once under its
                // own class and once under RoomRepository.
                val roomRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealRoomRepository::class, null, IndexedLambda(26), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(roomRepository)
                // Also registers the instance factory under its secondary type.
                val roomRepositoryType = RoomRepository::class
                val roomRepositoryDefinition = roomRepository.beanDefinition
                // Adding with + builds a new list, so the empty list shared by every other
                // definition in this body stays empty, while this definition records
                // RoomRepository among its own secondary types.
                roomRepositoryDefinition.secondaryTypes = roomRepositoryDefinition.secondaryTypes + roomRepositoryType
                // The secondary key uses the definition's own scope qualifier, so it lands in the
                // same root scope as the primary key.
                val roomRepositoryKey =
                    indexKey(roomRepositoryType, null, roomRepositoryDefinition.scopeQualifier)
                // The same factory object is stored under the second key, so lookups of
                // RoomRepository and of RealRoomRepository share one cached singleton instead of
                // creating two.
                module.mappings.put(roomRepositoryKey, roomRepository)
                return Unit
            }
            25 -> {
                val module = input as Module
                val singletonKind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                @Suppress("INVISIBLE_REFERENCE")
                val scopeQualifier = ScopeRegistry.rootScopeQualifier
                // Neither ContentResolver nor MusicProvider gets a secondary type, so each can be
                // resolved only by the exact class registered here.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(scopeQualifier, ContentResolver::class, null, TypedFactory(8), singletonKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(scopeQualifier, MusicProvider::class, null, TypedFactory(9), singletonKind, secondaryTypes)
                    )
                )
                return Unit
            }
            26 -> {
                val module = input as Module
                val singletonKind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                @Suppress("INVISIBLE_REFERENCE")
                val scopeQualifier = ScopeRegistry.rootScopeQualifier

                // Each implementation is also registered under the secondary type it is bound to.
                val repository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealRepository::class, null, IndexedLambda(27), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(repository)
                val repositoryType = Repository::class
                val repositoryDefinition = repository.beanDefinition
                repositoryDefinition.secondaryTypes = repositoryDefinition.secondaryTypes + repositoryType
                val repositoryKey = indexKey(repositoryType, null, repositoryDefinition.scopeQualifier)
                // module.mappings is read once and reused for every secondary key in this body.
                val mappings = module.mappings
                mappings.put(repositoryKey, repository)

                // As a worked example, a lookup of SongRepository builds its key from
                // SongRepository, a null qualifier and the root scope. That key finds the
                // RealSongRepository factory stored below, so the lookup returns the same instance
                // that a lookup of RealSongRepository returns.
                val songRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealSongRepository::class, null, IndexedLambda(28), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(songRepository)
                val songRepositoryType = SongRepository::class
                val songRepositoryDefinition = songRepository.beanDefinition
                songRepositoryDefinition.secondaryTypes = songRepositoryDefinition.secondaryTypes + songRepositoryType
                val songRepositoryKey =
                    indexKey(songRepositoryType, null, songRepositoryDefinition.scopeQualifier)
                mappings.put(songRepositoryKey, songRepository)

                val genreRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealGenreRepository::class, null, IndexedLambda(29), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(genreRepository)
                val genreRepositoryType = GenreRepository::class
                val genreRepositoryDefinition = genreRepository.beanDefinition
                genreRepositoryDefinition.secondaryTypes = genreRepositoryDefinition.secondaryTypes + genreRepositoryType
                val genreRepositoryKey =
                    indexKey(genreRepositoryType, null, genreRepositoryDefinition.scopeQualifier)
                mappings.put(genreRepositoryKey, genreRepository)

                // From here on the creation callbacks are TypedFactory instances instead of
                // IndexedLambda; the registration steps are otherwise the same as above.
                val albumRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealAlbumRepository::class, null, TypedFactory(0), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(albumRepository)
                val albumRepositoryType = AlbumRepository::class
                val albumRepositoryDefinition = albumRepository.beanDefinition
                albumRepositoryDefinition.secondaryTypes = albumRepositoryDefinition.secondaryTypes + albumRepositoryType
                val albumRepositoryKey =
                    indexKey(albumRepositoryType, null, albumRepositoryDefinition.scopeQualifier)
                mappings.put(albumRepositoryKey, albumRepository)

                val artistRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealArtistRepository::class, null, TypedFactory(1), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(artistRepository)
                val artistRepositoryType = ArtistRepository::class
                val artistRepositoryDefinition = artistRepository.beanDefinition
                artistRepositoryDefinition.secondaryTypes = artistRepositoryDefinition.secondaryTypes + artistRepositoryType
                val artistRepositoryKey =
                    indexKey(artistRepositoryType, null, artistRepositoryDefinition.scopeQualifier)
                mappings.put(artistRepositoryKey, artistRepository)

                val playlistRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealPlaylistRepository::class, null, TypedFactory(2), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(playlistRepository)
                val playlistRepositoryType = PlaylistRepository::class
                val playlistRepositoryDefinition = playlistRepository.beanDefinition
                playlistRepositoryDefinition.secondaryTypes =
                    playlistRepositoryDefinition.secondaryTypes + playlistRepositoryType
                val playlistRepositoryKey =
                    indexKey(playlistRepositoryType, null, playlistRepositoryDefinition.scopeQualifier)
                mappings.put(playlistRepositoryKey, playlistRepository)

                val topPlayedRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealTopPlayedRepository::class, null, TypedFactory(3), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(topPlayedRepository)
                val topPlayedRepositoryType = TopPlayedRepository::class
                val topPlayedRepositoryDefinition = topPlayedRepository.beanDefinition
                topPlayedRepositoryDefinition.secondaryTypes =
                    topPlayedRepositoryDefinition.secondaryTypes + topPlayedRepositoryType
                val topPlayedRepositoryKey =
                    indexKey(topPlayedRepositoryType, null, topPlayedRepositoryDefinition.scopeQualifier)
                mappings.put(topPlayedRepositoryKey, topPlayedRepository)

                val lastAddedRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealLastAddedRepository::class, null, TypedFactory(4), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(lastAddedRepository)
                val lastAddedRepositoryType = LastAddedRepository::class
                val lastAddedRepositoryDefinition = lastAddedRepository.beanDefinition
                lastAddedRepositoryDefinition.secondaryTypes =
                    lastAddedRepositoryDefinition.secondaryTypes + lastAddedRepositoryType
                val lastAddedRepositoryKey =
                    indexKey(lastAddedRepositoryType, null, lastAddedRepositoryDefinition.scopeQualifier)
                mappings.put(lastAddedRepositoryKey, lastAddedRepository)

                // The search repository is the only definition in this body indexed under its own
                // class alone, so it cannot be resolved through an interface type.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(scopeQualifier, RealSearchRepository::class, null, TypedFactory(5), singletonKind, secondaryTypes)
                    )
                )

                val localDataRepository = SingleInstanceFactory(
                    BeanDefinition(scopeQualifier, RealLocalDataRepository::class, null, TypedFactory(6), singletonKind, secondaryTypes)
                )
                module.indexPrimaryType(localDataRepository)
                val localDataRepositoryType = LocalDataRepository::class
                val localDataRepositoryDefinition = localDataRepository.beanDefinition
                localDataRepositoryDefinition.secondaryTypes =
                    localDataRepositoryDefinition.secondaryTypes + localDataRepositoryType
                val localDataRepositoryKey =
                    indexKey(localDataRepositoryType, null, localDataRepositoryDefinition.scopeQualifier)
                mappings.put(localDataRepositoryKey, localDataRepository)
                return Unit
            }
            27 -> {
                val module = input as Module
                // The view models are factories, so each resolution builds a new view model rather
                // than returning a cached one.
                val factoryKind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                @Suppress("INVISIBLE_REFERENCE")
                val scopeQualifier = ScopeRegistry.rootScopeQualifier
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, LibraryViewModel::class, null, TypedFactory(10), factoryKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, AlbumDetailsViewModel::class, null, TypedFactory(11), factoryKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, ArtistDetailsViewModel::class, null, IndexedLambda(15), factoryKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, PlaylistDetailsViewModel::class, null, IndexedLambda(16), factoryKind, secondaryTypes)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(scopeQualifier, GenreDetailsViewModel::class, null, IndexedLambda(17), factoryKind, secondaryTypes)
                    )
                )
                return Unit
            }
            28 -> {
                val it = input as Byte
                // The input must be a boxed Byte; all of the formatting is done by
                // PackageValidator.formatByte.
                return PackageValidator.formatByte(it)
            }
            else -> {
                // The query returns at most 100 history rows, most recently played first. Rows
                // with equal time_played have no further ordering, so their relative order is
                // whatever SQLite produces.
                val connection = input as SQLiteConnection
                // use closes the prepared statement when the block finishes or throws, so the
                // statement never outlives this call. The filled list is the block's value and so
                // the branch's result.
                return connection.prepare("SELECT * FROM HistoryEntity ORDER BY time_played DESC LIMIT 100")
                    .use { stmt ->
                        ArrayList<SongEntity2>().apply {
                            // Column positions are looked up once, before the loop.
                            // getColumnIndexOrThrow throws when a named column is absent, so a
                            // schema mismatch fails before any row is read.
                            val id = getColumnIndexOrThrow(stmt, "id")
                            val title = getColumnIndexOrThrow(stmt, "title")
                            val trackNumber =
                                getColumnIndexOrThrow(stmt, "track_number")
                            val year = getColumnIndexOrThrow(stmt, "year")
                            val duration = getColumnIndexOrThrow(stmt, "duration")
                            val data = getColumnIndexOrThrow(stmt, "data")
                            val dateModified =
                                getColumnIndexOrThrow(stmt, "date_modified")
                            val albumId = getColumnIndexOrThrow(stmt, "album_id")
                            val albumName =
                                getColumnIndexOrThrow(stmt, "album_name")
                            val artistId = getColumnIndexOrThrow(stmt, "artist_id")
                            val artistName =
                                getColumnIndexOrThrow(stmt, "artist_name")
                            val composer =
                                getColumnIndexOrThrow(stmt, "composer")
                            val albumArtist =
                                getColumnIndexOrThrow(stmt, "album_artist")
                            val timePlayed =
                                getColumnIndexOrThrow(stmt, "time_played")
                            // Each step() moves to the next row; when the history table is empty
                            // the loop ends at once and an empty list is returned.
                            while (stmt.step()) {
                                // track_number and year are narrowed to Int with toInt, and
                                // composer and album_artist are the only columns checked with
                                // isNull. For example, a row whose composer is NULL yields a
                                // SongEntity2 with composer = null, with the other fields read as
                                // stored.
                                add(
                                    SongEntity2(
                                        id = stmt.getLong(id),
                                        title = stmt.getText(title),
                                        trackNumber = stmt.getLong(trackNumber).toInt(),
                                        year = stmt.getLong(year).toInt(),
                                        duration = stmt.getLong(duration),
                                        data = stmt.getText(data),
                                        dateModified = stmt.getLong(dateModified),
                                        albumId = stmt.getLong(albumId),
                                        albumName = stmt.getText(albumName),
                                        artistId = stmt.getLong(artistId),
                                        artistName = stmt.getText(artistName),
                                        composer = if (stmt.isNull(composer)) null
                                        else stmt.getText(composer),
                                        albumArtist = if (stmt.isNull(albumArtist)) null
                                        else stmt.getText(albumArtist),
                                        timePlayed = stmt.getLong(timePlayed)
                                    )
                                )
                            }
                        }
                    }
            }
        }
    }
}
