package bcddad

import android.app.Application
import android.os.Parcel
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.db.PlaylistWithSongs
import com.belvinex.music.db.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParcelCreatorsTest {
    /** A playlist with its songs reads back from a parcel with every field in its place. */
    @Test
    fun aPlaylistWithSongsReadsBackFromItsParcel() {
        // Every field holds a distinct value, so two fields swapped between write and read would
        // fail the check; albumArtist stays null to test a null string.
        val song = SongEntity(5, "Title", 3, 2021, 9, "/music/a.mp3", 77, 200_000, "Album", 1234, "Artist", 40, 50, "Composer", null)
        val parcel = Parcel.obtain()
        PlaylistWithSongs(PlaylistEntity(9, "Road"), listOf(song)).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = PlaylistWithSongs.CREATOR.createFromParcel(parcel)
        // The parcel is recycled only after reading, once its values are no longer needed.
        parcel.recycle()

        assertEquals(9L, read.playlistEntity.playlistId)
        assertEquals("Road", read.playlistEntity.playlistName)
        val s = read.songs.single()
        // The lists compare with equals, so each literal must match its field's type: 5L for a
        // Long and 3 for an Int.
        assertEquals(
            listOf(5L, "Title", 3, 2021, 9L, "/music/a.mp3", 77L, 200_000L, "Album", 1234L, "Artist", 40L, 50L, "Composer", null),
            listOf(s.songPrimaryKey, s.title, s.trackNumber, s.year, s.playlistCreatorId, s.data, s.id, s.duration, s.albumName,
                s.dateModified, s.artistName, s.albumId, s.artistId, s.composer, s.albumArtist)
        )
    }
}
