package mappers

import com.belvinex.music.db.SongEntity
import com.belvinex.music.model.Song

/** The song a playlist row stands for. */
fun SongEntity.toSongFromEntity(): Song {
    // Arguments are positional, so their order must match Song's constructor parameters.
    return Song(
        id, title, trackNumber, year, duration, data, dateModified, albumId, albumName, artistId,
        artistName, composer, albumArtist
    )
}
