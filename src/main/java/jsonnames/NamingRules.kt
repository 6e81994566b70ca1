package jsonnames

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json

/**
 * Naming rules of a Json format for one descriptor.
 */
object NamingRules {
    /**
     * True when the format decodes this descriptor's names ignoring case: only enums, and only when
     * the configuration asks for it.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun checkDescriptor(json: Json, descriptor: SerialDescriptor): Boolean =
        json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
}
