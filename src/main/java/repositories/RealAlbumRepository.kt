package repositories


/** Albums built by grouping the songs of [songRepository]. */
class RealAlbumRepository(val songRepository: RealSongRepository) : AlbumRepository
