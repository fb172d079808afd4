package app.download

import address.lookup.AddressListItem
import app.dataprivacy.NameChangeAction
import app.dataprivacy.NameChangeEvent
import app.model.config.DateRange

/**
 * What the request form holds: the information types asked for, the delivery format and address,
 * the notes and the time frame (null for all time).
 */
data class Values(
    @JvmField val selectedTypes: Set<NameChangeAction> = emptySet(),
    @JvmField val format: NameChangeEvent = NameChangeEvent.OnlineDownload,
    @JvmField val deliveryAddress: AddressListItem? = null,
    @JvmField val notes: String = "",
    @JvmField val dateRange: DateRange? = null,
) {
    companion object {
        /**
         * The copy the Java callers make: bit i of mask keeps this value's field i. Bit 4 stands
         * for a sixth field that no code reads, so it is not kept and the time frame is bit 5.
         */
        @JvmStatic
        fun copy(
            values: Values,
            selectedTypes: Set<NameChangeAction>?,
            format: NameChangeEvent?,
            deliveryAddress: AddressListItem?,
            notes: String?,
            dateRange: DateRange?,
            mask: Int,
        ): Values = Values(
            if (mask and 1 != 0) values.selectedTypes else selectedTypes!!,
            if (mask and 2 != 0) values.format else format!!,
            if (mask and 4 != 0) values.deliveryAddress else deliveryAddress,
            if (mask and 8 != 0) values.notes else notes!!,
            if (mask and 32 != 0) values.dateRange else dateRange,
        )

        @JvmStatic
        fun `copy$default`(
            values: Values,
            selectedTypes: Set<NameChangeAction>?,
            format: NameChangeEvent?,
            deliveryAddress: AddressListItem?,
            notes: String?,
            dateRange: DateRange?,
            mask: Int,
        ): Values = copy(values, selectedTypes, format, deliveryAddress, notes, dateRange, mask)
    }
}
