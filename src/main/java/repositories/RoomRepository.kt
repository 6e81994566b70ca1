package repositories

/** Source of room data for the screens. */
interface RoomRepository
