package repositories

/** Source of local data data for the screens. */
interface LocalDataRepository
