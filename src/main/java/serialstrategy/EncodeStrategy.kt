package serialstrategy

/** A kotlinx.serialization strategy that writes any value. */
typealias EncodeStrategy = kotlinx.serialization.SerializationStrategy<Any?>
