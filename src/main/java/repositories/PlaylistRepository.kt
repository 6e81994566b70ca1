package repositories

/** Source of playlist data for the screens. */
interface PlaylistRepository
