package com.belvinex.music.model

/** An artist; id -1 stands for no artist. */
data class Artist(
    val id: Long,
    val name: String,
)
