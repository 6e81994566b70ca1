package repositories


/** Artists built from the songs and albums of the library. */
class RealArtistRepository(val songRepository: RealSongRepository, val albumRepository: RealAlbumRepository) : ArtistRepository
