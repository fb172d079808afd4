/*
 * Turns a ledger into and out of a ten-element structure with the serial name of a LedgerDto; the
 * descriptor and childSerializers share one index order, which every encode and decode call below
 * relies on. serialize writes elements 0 to 9 in turn and leaves out element 6 when it is null and
 * the format does not ask for defaults. deserialize takes elements in whatever order the decoder
 * gives them, records each index read as a bit in a mask, and passes that mask with the values to
 * the LedgerDetails constructor.
 */
package uk.co.melnorix.shared.feature.service.bills

import bills.LedgerDetails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import model.money.MonetaryValue
import uk.co.melnorix.shared.feature.service.currency.`MonetaryValue$$serializer`

/**
 * Serializer of a ledger, in the element order of [LedgerDetails]' constructor. Every element but
 * balanceDisplayText (index 6) is required; the numbers, flags and the monetary balance may be null.
 */
object `LedgerDetails$$serializer` : GeneratedSerializer<LedgerDetails> {
    /**
     * The position of each addElement call fixes the index that serialize and deserialize pass for
     * it; the true on balanceDisplayText marks it optional, so input without it still decodes.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.bills.LedgerDto", this, 10).apply {
            addElement("ledgerId", false)
            addElement("ledgerName", false)
            addElement("number", false)
            addElement("ledgerType", false)
            addElement("balance", false)
            addElement("monetaryBalance", false)
            addElement("balanceDisplayText", true)
            addElement("amountOwedByCustomer", false)
            addElement("affectsAccountBalance", false)
            addElement("acceptsPayments", false)
        }

    /**
     * Each nullable serializer is built once and shared by childSerializers, serialize and
     * deserialize, so every element is written and read by the same serializer; int serves both
     * balance and amountOwedByCustomer, and flag serves both booleans.
     */
    private val money = `MonetaryValue$$serializer`.nullable
    private val int = Int.serializer().nullable
    private val flag = Boolean.serializer().nullable
    private val text = String.serializer().nullable

    /**
     * The entries line up with the descriptor's indices: 0 to 3 are plain strings, 4 is int, 5 is
     * money, 6 is text, 7 is int, and 8 and 9 are flag.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(), String.serializer(), String.serializer(),
        int, money, text, int, flag, flag,
    )

    override fun serialize(encoder: Encoder, value: LedgerDetails) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.ledgerId)
        output.encodeStringElement(descriptor, 1, value.ledgerName)
        output.encodeStringElement(descriptor, 2, value.number)
        output.encodeStringElement(descriptor, 3, value.ledgerType)
        output.encodeNullableSerializableElement(descriptor, 4, int, value.balance)
        output.encodeNullableSerializableElement(descriptor, 5, money, value.monetaryBalance)
        // A null display text is skipped unless the format's settings require defaults to be
        // encoded, in which case the output has nine elements; a non-null text is always written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.balanceDisplayText != null) {
            output.encodeNullableSerializableElement(descriptor, 6, text, value.balanceDisplayText)
        }
        output.encodeNullableSerializableElement(descriptor, 7, int, value.amountOwedByCustomer)
        output.encodeNullableSerializableElement(descriptor, 8, flag, value.affectsAccountBalance)
        output.encodeNullableSerializableElement(descriptor, 9, flag, value.acceptsPayments)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): LedgerDetails {
        var seen = 0
        var ledgerId: String? = null
        var ledgerName: String? = null
        var number: String? = null
        var ledgerType: String? = null
        var balance: Int? = null
        var monetaryBalance: MonetaryValue? = null
        var balanceDisplayText: String? = null
        var amountOwedByCustomer: Int? = null
        var affectsAccountBalance: Boolean? = null
        var acceptsPayments: Boolean? = null
        val input = decoder.beginStructure(descriptor)
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            // Any index other than DECODE_DONE and 0 to 9, such as the one returned for an unknown
            // name, ends the read with UnknownFieldException.
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> ledgerId = input.decodeStringElement(descriptor, 0)
                1 -> ledgerName = input.decodeStringElement(descriptor, 1)
                2 -> number = input.decodeStringElement(descriptor, 2)
                3 -> ledgerType = input.decodeStringElement(descriptor, 3)
                // The value read so far goes in as the previous value, which the decoder may use
                // if the same element appears twice in the input.
                4 -> balance = input.decodeNullableSerializableElement(descriptor, 4, int, balance)
                5 -> monetaryBalance = input.decodeNullableSerializableElement(descriptor, 5, money, monetaryBalance)
                6 -> balanceDisplayText = input.decodeNullableSerializableElement(descriptor, 6, text, balanceDisplayText)
                7 -> amountOwedByCustomer = input.decodeNullableSerializableElement(descriptor, 7, int, amountOwedByCustomer)
                8 -> affectsAccountBalance = input.decodeNullableSerializableElement(descriptor, 8, flag, affectsAccountBalance)
                9 -> acceptsPayments = input.decodeNullableSerializableElement(descriptor, 9, flag, acceptsPayments)
                else -> throw UnknownFieldException(index)
            }
            // Each index read sets its bit. For example, reading every element except 6 gives 63 +
            // 128 + 256 + 512 = 959.
            if (index >= 0) seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        // The constructor checks that every required element was read.
        return LedgerDetails(
            seen, ledgerId, ledgerName, number, ledgerType, balance, monetaryBalance,
            balanceDisplayText, amountOwedByCustomer, affectsAccountBalance, acceptsPayments,
        )
    }
}
