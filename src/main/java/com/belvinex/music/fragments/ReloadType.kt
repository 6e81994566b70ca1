package com.belvinex.music.fragments

/** Which part of the library is to be loaded again. */
enum class ReloadType {
    /**
     * ordinal() and valueOf() follow this order and these names; reordering changes every ordinal.
     */
    Songs,
    Albums,
    Artists,
    HomeSections,
    Playlists,
    Genres,
    Suggestions,
}
