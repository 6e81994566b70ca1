package mirevel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for MemberInfoModel; every element is optional, in the order of its fields.
 */
object MemberInfoSerializer : KSerializer<MemberInfoModel> {

    override val descriptor = buildClassSerialDescriptor("mirevel.MemberInfoModel") {
        element("isMember", Boolean.serializer().descriptor, isOptional = true)
        element("expireTime", Long.serializer().descriptor, isOptional = true)
        element("isPermanentMember", Boolean.serializer().descriptor, isOptional = true)
        element("playTime", Long.serializer().descriptor, isOptional = true)
        element("isEnablePay", Boolean.serializer().descriptor, isOptional = true)
    }

    /**
     * Both arrays hold five slots so an element index maps straight to its slot. Only 0, 2 and 4
     * of flags and 1 and 3 of times are used.
     */
    override fun deserialize(decoder: Decoder): MemberInfoModel {
        val d = decoder.beginStructure(descriptor)
        val flags = BooleanArray(5)
        val times = LongArray(5)
        var seen = 0
        while (true) {
            val index = d.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break
                // An absent flag stays false and its bit in seen stays clear.
                0, 2, 4 -> flags[index] = d.decodeBooleanElement(descriptor, index)
                1, 3 -> times[index] = d.decodeLongElement(descriptor, index)
                else -> throw SerializationException("An unknown field for index $index")
            }
            // For example, reading isMember and playTime gives seen = 1 or 8 = 9, with bits 0 and
            // 3 set.
            seen = seen or (1 shl index)
        }
        d.endStructure(descriptor)
        return MemberInfoModel(seen, flags[0], times[1], flags[2], times[3], flags[4])
    }

    /**
     * Every element is written, including ones that were absent when the value was read.
     */
    override fun serialize(encoder: Encoder, value: MemberInfoModel) {
        val e = encoder.beginStructure(descriptor)
        e.encodeBooleanElement(descriptor, 0, value.isMember)
        e.encodeLongElement(descriptor, 1, value.expireTime)
        e.encodeBooleanElement(descriptor, 2, value.isPermanentMember)
        e.encodeLongElement(descriptor, 3, value.playTime)
        e.encodeBooleanElement(descriptor, 4, value.isEnablePay)
        e.endStructure(descriptor)
    }
}
