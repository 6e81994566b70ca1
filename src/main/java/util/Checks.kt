package util

/** Glide's argument checks. */
typealias Checks = com.bumptech.glide.util.Preconditions
