package http

/** A Retrofit converter of a value to its request body. */
typealias BodyConverter = retrofit2.Converter<Any?, Any?>
