package net

/** OkHttp's media type of a body. */
typealias ContentType = okhttp3.MediaType
