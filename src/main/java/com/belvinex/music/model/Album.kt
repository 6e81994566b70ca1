package com.belvinex.music.model

/** An album and its songs. */
data class Album(
    val id: Long,
    val songs: List<Song>,
)
