package com.belvinex.music.model

import com.google.gson.annotations.SerializedName

/** One page of Deezer's artist search: the artists found, best match first. */
data class DeezerResponse(
    val data: List<DeezerArtist?>?,
)

/** An artist as Deezer's search lists it, with its picture in the sizes Deezer serves. */
data class DeezerArtist(
    val picture: String?,
    @SerializedName("picture_big") val pictureBig: String?,
    @SerializedName("picture_xl") val pictureXl: String?,
)
