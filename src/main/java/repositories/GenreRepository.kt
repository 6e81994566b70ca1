package repositories

/** Source of genre data for the screens. */
interface GenreRepository
