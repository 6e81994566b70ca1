package mirevel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Serializer for AppInfo; all seven elements are required, in the order of AppInfo's fields.
 */
object IndexedLambda : KSerializer<AppInfo> {

    override val descriptor = buildClassSerialDescriptor("mirevel.AppInfo") {
        element("appId", String.serializer().descriptor, isOptional = false)
        element("appName", String.serializer().descriptor, isOptional = false)
        element("packageName", String.serializer().descriptor, isOptional = false)
        element("versionCode", Int.serializer().descriptor, isOptional = false)
        element("versionName", String.serializer().descriptor, isOptional = false)
        element("channel", String.serializer().descriptor, isOptional = false)
        element("signingKey", String.serializer().descriptor, isOptional = false)
    }


    /**
     * Elements may arrive in any order. Each read element sets bit 1 shl index in seen, and
     * AppInfo gets that mask first. An element never read stays null in strings, or 0 for
     * versionCode.
     */
    override fun deserialize(decoder: Decoder): AppInfo {
        val d = decoder.beginStructure(descriptor)
        val strings = arrayOfNulls<String>(7)
        var versionCode = 0
        var seen = 0
        while (true) {
            val index = d.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break
                // This branch must stay above the 0..6 range. The first matching branch wins, so
                // moving it down would read versionCode as a string.
                3 -> versionCode = d.decodeIntElement(descriptor, 3)
                in 0..6 -> strings[index] = d.decodeStringElement(descriptor, index)
                else -> throw SerializationException("An unknown field for index $index")
            }
            // Index -1 breaks out before this line. For example, reading appId and versionCode
            // gives seen = 1 or 8 = 9.
            seen = seen or (1 shl index)
        }
        d.endStructure(descriptor)
        return AppInfo(seen, strings[0], strings[1], strings[2], versionCode, strings[4], strings[5], strings[6])
    }

    /**
     * All seven elements are always written, in descriptor index order, matching the descriptor.
     */
    override fun serialize(encoder: Encoder, value: AppInfo) {
        val e = encoder.beginStructure(descriptor)
        e.encodeStringElement(descriptor, 0, value.appId)
        e.encodeStringElement(descriptor, 1, value.appName)
        e.encodeStringElement(descriptor, 2, value.packageName)
        e.encodeIntElement(descriptor, 3, value.versionCode)
        e.encodeStringElement(descriptor, 4, value.versionName)
        e.encodeStringElement(descriptor, 5, value.channel)
        e.encodeStringElement(descriptor, 6, value.signingKey)
        e.endStructure(descriptor)
    }
}
