package serializer

import kotlinx.serialization.SerialFormat

/** The kotlinx.serialization format request bodies are written with; text formats are cast to StringFormat. */
class StringSerializer(@JvmField val format: SerialFormat)
