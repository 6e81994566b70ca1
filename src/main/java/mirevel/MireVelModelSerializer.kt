/*
 * Encodes and decodes MireVelModel with kotlinx.serialization as six optional elements. The
 * descriptor built at init names the elements, childSerializers lists their serializers,
 * deserialize fills local variables either in one fixed pass or by index lookup while recording
 * which elements arrived, and serialize writes only the elements the format wants or that differ
 * from their default. The suppression lets it use kotlinx's internal GeneratedSerializer and
 * PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mirevel

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for MireVelModel. Element indices 0 to 5 must stay in the same order in the
 * descriptor, childSerializers, deserialize and serialize.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object MireVelModelSerializer : GeneratedSerializer<MireVelModel> {

    override val descriptor: SerialDescriptor

    init {
        // The serial name and the count of 6 must match the indices used below; addElement's true
        // marks each element optional, so input may omit any of them.
        val h = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.MireVelModel", this, 6)
        h.addElement("autoInterval", true)
        h.addElement("autoEnable", true)
        h.addElement("enableTransition", true)
        h.addElement("enableFunction", true)
        h.addElement("enableLottie", true)
        h.addElement("lottieUrl", true)
        descriptor = h
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Element 0 reuses the list serializer from MireVelModel.childSerializers, the same one
        // deserialize and serialize cast and use, and lottieUrl needs the nullable String
        // serializer.
        val booleanSerializer = Boolean.serializer()
        return arrayOf(
            MireVelModel.childSerializers[0].value,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): MireVelModel {
        val descriptor = this.descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val serializers = MireVelModel.childSerializers
        var autoInterval: List<Int>?
        var autoEnable: Boolean
        var enableTransition: Boolean
        var enableFunction: Boolean
        var enableLottie: Boolean
        var lottieUrl: String?
        // bit mask of the elements that were present in the input
        var seen: Int
        // The decoder chooses sequential mode when it promises every element in index order, so
        // each is read once with no index lookup.
        if (beginStructure.decodeSequentially()) {
            autoInterval = beginStructure.decodeSerializableElement(
                descriptor, 0, serializers[0].value as DeserializationStrategy<List<Int>>, null
            )
            autoEnable = beginStructure.decodeBooleanElement(descriptor, 1)
            enableTransition = beginStructure.decodeBooleanElement(descriptor, 2)
            enableFunction = beginStructure.decodeBooleanElement(descriptor, 3)
            enableLottie = beginStructure.decodeBooleanElement(descriptor, 4)
            lottieUrl = beginStructure.decodeNullableSerializableElement(
                descriptor, 5, String.serializer(), null
            )
            // 63 is 1+2+4+8+16+32: all six elements marked present.
            seen = 63
        } else {
            var reading = true
            // These starting values stand until an element is read; an absent element keeps its
            // value here and its bit in seen stays 0.
            autoEnable = false
            enableTransition = false
            enableFunction = false
            seen = 0
            autoInterval = null
            lottieUrl = null
            enableLottie = false
            while (reading) {
                // -1 ends the loop; a repeated index decodes again, with elements 0 and 5 getting
                // the current value as their previous value and the booleans simply replaced.
                val index: Int = beginStructure.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        autoInterval = beginStructure.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0].value as DeserializationStrategy<List<Int>>,
                            autoInterval
                        )
                        seen = seen or 1
                    }
                    1 -> {
                        autoEnable = beginStructure.decodeBooleanElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        enableTransition = beginStructure.decodeBooleanElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        enableFunction = beginStructure.decodeBooleanElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        enableLottie = beginStructure.decodeBooleanElement(descriptor, 4)
                        seen = seen or 16
                    }
                    5 -> {
                        lottieUrl = beginStructure.decodeNullableSerializableElement(
                            descriptor, 5, String.serializer(), lottieUrl
                        )
                        // An input holding only autoEnable and lottieUrl ends with seen = 2 or 32
                        // = 34.
                        seen = seen or 32
                    }
                    else -> {
                        // Any index outside 0 to 5 aborts decoding rather than being skipped.
                        throw UnknownFieldException(index)
                    }
                }
            }
        }

        // endStructure must follow the last element read and come before the model is built.
        beginStructure.endStructure(descriptor)
        // The seen mask goes in as the first argument, ahead of the six decoded values in index
        // order.
        return MireVelModel(
            seen, autoInterval, autoEnable, enableTransition, enableFunction, enableLottie, lottieUrl
        )
    }

    override fun serialize(encoder: Encoder, value: MireVelModel) {
        val descriptor = this.descriptor
        val stub: CompositeEncoder = encoder.beginStructure(descriptor)
        // elements still holding their default value are skipped unless the format asks for them
        if (stub.shouldEncodeElementDefault(descriptor, 0) || value.autoInterval != emptyList<Int>()) {
            // An empty autoInterval is omitted unless defaults are requested; a list such as [5,
            // 10] is always written.
            stub.encodeSerializableElement(
                descriptor, 0, MireVelModel.childSerializers[0].value as SerializationStrategy<List<Int>>,
                value.autoInterval
            )
        }
        // Each boolean is written when true or when the format requests defaults, so formats that
        // skip defaults leave false values out.
        if (stub.shouldEncodeElementDefault(descriptor, 1) || value.autoEnable) {
            stub.encodeBooleanElement(descriptor, 1, value.autoEnable)
        }
        if (stub.shouldEncodeElementDefault(descriptor, 2) || value.enableTransition) {
            stub.encodeBooleanElement(descriptor, 2, value.enableTransition)
        }
        if (stub.shouldEncodeElementDefault(descriptor, 3) || value.enableFunction) {
            stub.encodeBooleanElement(descriptor, 3, value.enableFunction)
        }
        if (stub.shouldEncodeElementDefault(descriptor, 4) || value.enableLottie) {
            stub.encodeBooleanElement(descriptor, 4, value.enableLottie)
        }
        // A null lottieUrl is skipped in the same way.
        if (stub.shouldEncodeElementDefault(descriptor, 5) || value.lottieUrl != null) {
            stub.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.lottieUrl)
        }
        stub.endStructure(descriptor)
    }
}
