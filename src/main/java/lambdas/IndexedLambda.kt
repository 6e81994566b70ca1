package lambdas

import com.belvinex.music.db.RetroDatabase
import com.belvinex.music.fragments.artists.ArtistDetailsViewModel
import com.belvinex.music.fragments.genres.GenreDetailsViewModel
import com.belvinex.music.fragments.playlists.PlaylistDetailsViewModel
import com.belvinex.music.repository.RealRepository
import com.belvinex.music.repository.RealRoomRepository
import images.ImageCache
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repositories.RealGenreRepository
import repositories.RealSongRepository
import repositories.SongRepository
import retry.CallRetryPolicy
import session.SessionStore
import session.WidgetNode

/**
 * Koin definitions of the app's modules; [index] picks the object that [invoke] builds (15 to 29).
 * The view models take their id as the first parameter of the request.
 */
class IndexedLambda(val index: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, params: ParametersHolder): Any? {
        // An index outside 15 to 29 throws, so a wrong index fails only when its object is first
        // requested.
        return when (index) {
            // params.get<Long>() reads the id from the request's parameters. A missing id, or one
            // that is not a Long, makes resolution fail.
            15 -> ArtistDetailsViewModel(scope.get<RealRepository>(), params.get<Long>())
            16 -> PlaylistDetailsViewModel(scope.get<RealRoomRepository>(), params.get<Long>())
            17 -> GenreDetailsViewModel(scope.get<RealRepository>(), params.get<Long>())
            // This is session.WidgetNode, not helpers.WidgetNode.
            18 -> WidgetNode()
            19 -> SessionStore()
            20 -> CallRetryPolicy()
            21 -> ImageCache()
            22 -> RetroDatabase(scope.androidContext())
            // The DAOs come from the RetroDatabase in the scope, so definition 22 has to be
            // registered for them to resolve.
            23 -> scope.get<RetroDatabase>().playlistDao()
            24 -> scope.get<RetroDatabase>().playCountDao()
            25 -> scope.get<RetroDatabase>().historyDao()
            26 -> RealRoomRepository(scope.get(), scope.get(), scope.get())
            27 -> RealRepository(scope.androidContext(), scope.get<SongRepository>(), scope.get(), scope.get(), scope.get())
            28 -> RealSongRepository(scope.androidContext())
            29 -> RealGenreRepository(scope.get(), scope.get())
            else -> throw IllegalArgumentException("No definition $index")
        }
    }
}
