package com.belvinex.music.model

/** A genre of the device's media store. */
data class Genre(
    val id: Long,
    val name: String,
)
