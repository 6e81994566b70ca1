package repositories

/** Source of artist data for the screens. */
interface ArtistRepository
