package repositories

/** Source of song data for the screens. */
interface SongRepository
