/*
 * Converts PendingAppointment to and from six elements: an id string, an installation-required
 * flag, an InstallationStatus, and three strings for the date and time range. The status element
 * uses the serializer at index 2 of PendingAppointment.childSerializers in childSerializers,
 * deserialize and serialize alike, so one serializer handles that field in every direction.
 * deserialize gathers values by the index the decoder reports and builds a six-bit mask of which
 * ones arrived. serialize writes all six in index order.
 */
package uk.co.melnorix.shared.feature.appointment

import app.appointment2.InstallationStatus
import app.appointment2.PendingAppointment
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import annotations.ConditionalProperty

@ConditionalProperty
@OptIn(InternalSerializationApi::class)
object `PendingAppointment$$serializer` : GeneratedSerializer<PendingAppointment> {
    /**
     * Six required elements; this order sets indices 0 to 5, which the decode branches, the encode
     * calls and the seen bits all rely on.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.appointment.PendingAppointment", this, 6).apply {
        addElement("appointmentId", false)
        addElement("installationRequired", false)
        addElement("installationStatus", false)
        addElement("installationDate", false)
        addElement("installationTimeFrom", false)
        addElement("installationTimeTo", false)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // Position 2 must line up with the descriptor's installationStatus element; the other
        // positions use the built-in String and Boolean serializers.
        return arrayOf(String.serializer(), Boolean.serializer(), PendingAppointment.childSerializers[2], String.serializer(), String.serializer(), String.serializer())
    }
    override fun deserialize(decoder: Decoder): PendingAppointment {
        var readMore = true
        // one bit per element that was read
        var seen = 0
        // The array is read once before the loop, and the status branch takes its element 2 from
        // this local copy.
        val binds = PendingAppointment.childSerializers
        var appointmentId: String? = null
        // Defaults to false when the element never arrives; bit 2 stays clear in seen, which
        // separates that case from an explicit false.
        var installationRequired = false
        // Nullable holder for the status; its current value is passed back into
        // decodeSerializableElement as the previous value.
        var installationStatus: InstallationStatus? = null
        var installationDate: String? = null
        var installationTimeFrom: String? = null
        var installationTimeTo: String? = null
        val reader = decoder.beginStructure(descriptor)
        while (readMore) {
            when (val index = reader.decodeElementIndex(descriptor)) {
                -1 -> {
                    readMore = false
                }
                0 -> {
                    appointmentId = reader.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    installationRequired = reader.decodeBooleanElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    // Passing the previous value lets a decoder that merges repeated elements
                    // build on it; the cast restores the element type lost through the untyped
                    // serializer array.
                    installationStatus = reader.decodeSerializableElement(descriptor, 2, binds[2], installationStatus) as InstallationStatus?
                    seen = seen or 4
                }
                3 -> {
                    installationDate = reader.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    installationTimeFrom = reader.decodeStringElement(descriptor, 4)
                    // Each index doubles the bit, so index 4 sets 0x10 and index 5 sets 0x20;
                    // reading all six gives 0x3F, which is 63.
                    seen = seen or 0x10
                }
                5 -> {
                    installationTimeTo = reader.decodeStringElement(descriptor, 5)
                    seen = seen or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }
        reader.endStructure(descriptor)
        // seen comes first so the constructor can tell which of the six elements were actually
        // read.
        return PendingAppointment(seen, appointmentId, installationRequired, installationStatus, installationDate, installationTimeFrom, installationTimeTo)
    }
    override fun serialize(encoder: Encoder, value: PendingAppointment) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.appointmentId)
        composite.encodeBooleanElement(descriptor, 1, value.installationRequired)
        // Writes the status through the same serializer that reads index 2, so the encoded and
        // decoded forms match.
        composite.encodeSerializableElement(descriptor, 2, PendingAppointment.childSerializers[2], value.installationStatus)
        composite.encodeStringElement(descriptor, 3, value.installationDate)
        composite.encodeStringElement(descriptor, 4, value.installationTimeFrom)
        composite.encodeStringElement(descriptor, 5, value.installationTimeTo)
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
