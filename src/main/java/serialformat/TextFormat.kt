package serialformat

/** A kotlinx.serialization format that writes text. */
typealias TextFormat = kotlinx.serialization.StringFormat
