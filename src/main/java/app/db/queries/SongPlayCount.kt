/*
 * Holds one song's metadata along with its play statistics, built row by row from the
 * PlayCountEntity query; playCount stays mutable.
 */
package app.db.queries

class SongPlayCount(

    val id: Long,
    val title: String,
    val trackNumber: Int,
    val year: Int,
    val duration: Long,
    val data: String,
    val dateModified: Long,
    val albumId: Long,
    val albumName: String,
    val artistId: Long,
    val artistName: String,
    val composer: String?,
    val albumArtist: String?,
    val timePlayed: Long,
    var playCount: Int,

    )
