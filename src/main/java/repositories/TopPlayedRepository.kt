package repositories

/** Source of top played data for the screens. */
interface TopPlayedRepository
