package imageload

/** Glide's helpers that ask a list of header parsers for an image's type. */
typealias HeaderParsers = com.bumptech.glide.load.ImageHeaderParserUtils
