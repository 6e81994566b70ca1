package repositories

/** Source of last added data for the screens. */
interface LastAddedRepository
