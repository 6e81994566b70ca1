package repositories

/** Source of album data for the screens. */
interface AlbumRepository
