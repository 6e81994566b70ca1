package repositories

/** Source of the library data (all parts) for the screens. */
interface Repository
