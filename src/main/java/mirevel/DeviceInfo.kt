package mirevel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The device and request facts that AppHeaders sends, as one JSON object, with each request.
 */
class DeviceInfo {
    /**
     * These defaults are what deserialize leaves for elements that are absent.
     */
    var appId: Int = 0
    var channelId: Int = 0
    var manufacturer: String? = null
    var brand: String? = null
    var sdkVersion: Int = 0
    var osType: Int = 0
    var timestamp: Long = 0
    var uuid: String? = null
    var sessionId: String? = null
    var platform: Int = 0
    var model: String? = null
    var version: String? = null
    var deviceSign: String? = null
    var isVpn: Boolean = false
    var networkType: String? = null
    var oaid: String? = null
    var packageName: String? = null
    var signature: String? = null
    var channel: String? = null

    companion object {
        fun serializer(): KSerializer<DeviceInfo> = DeviceInfoSerializer
    }
}

/**
 * Serializer for DeviceInfo; every element is optional, in the order of its fields.
 */
object DeviceInfoSerializer : KSerializer<DeviceInfo> {

    /**
     * Indices of the Int elements: appId 0, channelId 1, sdkVersion 4, osType 5, platform 9; they
     * must follow the descriptor order.
     */
    private val ints = setOf(0, 1, 4, 5, 9)

    /**
     * Element order sets the indices 0 to 18 that deserialize and serialize use; adding or moving
     * an element shifts every later index.
     */
    override val descriptor = buildClassSerialDescriptor("mirevel.DeviceInfo") {
        element("appId", Int.serializer().descriptor, isOptional = true)
        element("channelId", Int.serializer().descriptor, isOptional = true)
        element("manufacturer", String.serializer().nullable.descriptor, isOptional = true)
        element("brand", String.serializer().nullable.descriptor, isOptional = true)
        element("sdkVersion", Int.serializer().descriptor, isOptional = true)
        element("osType", Int.serializer().descriptor, isOptional = true)
        element("timestamp", Long.serializer().descriptor, isOptional = true)
        element("uuid", String.serializer().nullable.descriptor, isOptional = true)
        element("sessionId", String.serializer().nullable.descriptor, isOptional = true)
        element("platform", Int.serializer().descriptor, isOptional = true)
        element("model", String.serializer().nullable.descriptor, isOptional = true)
        element("version", String.serializer().nullable.descriptor, isOptional = true)
        element("deviceSign", String.serializer().nullable.descriptor, isOptional = true)
        element("isVpn", Boolean.serializer().descriptor, isOptional = true)
        element("networkType", String.serializer().nullable.descriptor, isOptional = true)
        element("oaid", String.serializer().nullable.descriptor, isOptional = true)
        element("packageName", String.serializer().nullable.descriptor, isOptional = true)
        element("signature", String.serializer().nullable.descriptor, isOptional = true)
        element("channel", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): DeviceInfo {
        val d = decoder.beginStructure(descriptor)
        // Fields start at their declared defaults, so an absent element leaves 0, false or null.
        val info = DeviceInfo()
        // One nullable String serializer serves all twelve string elements.
        val text = String.serializer().nullable
        while (true) {
            val index = d.decodeElementIndex(descriptor)
            when {
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                index == -1 -> break
                index in ints -> {
                    val v = d.decodeIntElement(descriptor, index)
                    // Within this branch the else can only be index 9, platform.
                    when (index) {
                        0 -> info.appId = v
                        1 -> info.channelId = v
                        4 -> info.sdkVersion = v
                        5 -> info.osType = v
                        else -> info.platform = v
                    }
                }
                // timestamp (6) is the only Long and isVpn (13) the only Boolean, so each has its
                // own decode call.
                index == 6 -> info.timestamp = d.decodeLongElement(descriptor, index)
                index == 13 -> info.isVpn = d.decodeBooleanElement(descriptor, index)
                // Order matters: the Int, Long and Boolean checks must come before this catch-all,
                // which would otherwise decode them as strings. Its else is index 18, channel.
                index < descriptor.elementsCount -> {
                    val v = d.decodeNullableSerializableElement(descriptor, index, text)
                    when (index) {
                        2 -> info.manufacturer = v
                        3 -> info.brand = v
                        7 -> info.uuid = v
                        8 -> info.sessionId = v
                        10 -> info.model = v
                        11 -> info.version = v
                        12 -> info.deviceSign = v
                        14 -> info.networkType = v
                        15 -> info.oaid = v
                        16 -> info.packageName = v
                        17 -> info.signature = v
                        else -> info.channel = v
                    }
                }
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // endStructure must follow the loop, once every element has been read.
        d.endStructure(descriptor)
        return info
    }

    override fun serialize(encoder: Encoder, value: DeviceInfo) {
        val e = encoder.beginStructure(descriptor)
        val text = String.serializer().nullable
        // Writes all nineteen elements in index order; each index must match the descriptor and
        // the type deserialize reads for it.
        e.encodeIntElement(descriptor, 0, value.appId)
        e.encodeIntElement(descriptor, 1, value.channelId)
        e.encodeNullableSerializableElement(descriptor, 2, text, value.manufacturer)
        e.encodeNullableSerializableElement(descriptor, 3, text, value.brand)
        e.encodeIntElement(descriptor, 4, value.sdkVersion)
        e.encodeIntElement(descriptor, 5, value.osType)
        e.encodeLongElement(descriptor, 6, value.timestamp)
        e.encodeNullableSerializableElement(descriptor, 7, text, value.uuid)
        e.encodeNullableSerializableElement(descriptor, 8, text, value.sessionId)
        e.encodeIntElement(descriptor, 9, value.platform)
        e.encodeNullableSerializableElement(descriptor, 10, text, value.model)
        e.encodeNullableSerializableElement(descriptor, 11, text, value.version)
        e.encodeNullableSerializableElement(descriptor, 12, text, value.deviceSign)
        e.encodeBooleanElement(descriptor, 13, value.isVpn)
        e.encodeNullableSerializableElement(descriptor, 14, text, value.networkType)
        e.encodeNullableSerializableElement(descriptor, 15, text, value.oaid)
        e.encodeNullableSerializableElement(descriptor, 16, text, value.packageName)
        e.encodeNullableSerializableElement(descriptor, 17, text, value.signature)
        e.encodeNullableSerializableElement(descriptor, 18, text, value.channel)
        e.endStructure(descriptor)
    }
}
