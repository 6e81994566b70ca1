package repositories


/** The songs, albums and artists added last. */
class RealLastAddedRepository(val songRepository: RealSongRepository, val albumRepository: RealAlbumRepository, val artistRepository: RealArtistRepository) : LastAddedRepository
