package repositories

import android.content.Context
import com.belvinex.music.model.Song
import com.belvinex.music.repository.toSong
import globals.KoinGlobal

/** The most played songs, albums and artists. */
class RealTopPlayedRepository(val context: Context, val songRepository: RealSongRepository, val albumRepository: RealAlbumRepository, val artistRepository: RealArtistRepository) : TopPlayedRepository {
    /** The play counts that the app's database keeps (PlayCountEntity), most played first. */
    override fun topTracks(): List<Song> = KoinGlobal.koin.get<RoomRepository>().playCountSongs().map { it.toSong() }
}
