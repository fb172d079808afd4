/*
 * Turns the view model's current form values into a CreateSarRequestDto, runs the export call and
 * publishes its outcome as the next state. It is launched by DownloadViewModel.submit in the view
 * model's scope. Every read and write goes through the owner's stateFlow, which is
 * SubmittingRequest for as long as the call is in flight.
 */
package app.download

import address.lookup.AddressIdDto
import address.lookup.AddressListItemDto
import app.dataprivacy.CreateSarRequestDto
import app.dataprivacy.GDPRTimeFrameDto
import app.dataprivacy.InformationFormatDto
import app.dataprivacy.InformationTypeDto
import app.dataprivacy.NameChangeEvent
import app.strings.UiStrings
import results.SuccessMapper
import kotlinx.coroutines.CoroutineScope

// Sends the entered values as a request, unless nothing is selected or a request is already running.
class DownloadLoader(
    private val owner: DownloadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sf = owner.stateFlow
        val state = sf.value
        val values = state.values
        if (values.selectedTypes.isEmpty() || sf.value is SubmittingRequest) return

        // Setting this before the suspending call makes a second submit during the call return
        // early at the guard above.
        sf.value = SubmittingRequest(values)

        val types = values.selectedTypes.toList()

        // A null time frame is what onToggleAllTime leaves for "all time"; otherwise the selected
        // start and end are passed on unchanged.
        val timePeriod: GDPRTimeFrameDto?
        if (values.dateRange != null) {
            timePeriod = GDPRTimeFrameDto(
                values.dateRange.start,
                values.dateRange.end
            )
        } else {
            timePeriod = null
        }

        // The format is matched by name; each information type carries its wire value.
        val externalFormat = InformationFormatDto.valueOf(values.format.name)

        val selectedTypesEnum: List<InformationTypeDto> = types.map { localEnum ->
            localEnum.dto
        }

        val deliveryAddress: String?
        var deliveryAddressDto: AddressListItemDto? = null
        // Only a non-online format sends an address, and the request carries just its id; with
        // OnlineDownload, or no address chosen, it goes as null.
        if (values.format != NameChangeEvent.OnlineDownload && values.deliveryAddress != null) {
            deliveryAddressDto = AddressListItemDto(
                id = AddressIdDto(values.deliveryAddress.id),
                line1 = values.deliveryAddress.line1,
                line2 = values.deliveryAddress.line2,
                city = values.deliveryAddress.city,
                postcode = values.deliveryAddress.postcode,
            )
            deliveryAddress = values.deliveryAddress.id
        } else {
            deliveryAddress = null
        }

        // The selected types come from a Set, so each type appears once, in the set's iteration
        // order.
        val request = CreateSarRequestDto(
            ArrayList(selectedTypesEnum),
            externalFormat,
            timePeriod,
            deliveryAddress,
            values.notes,
        )

        // The result and two mappers go through UiStrings.fold, and whatever it returns is cast to
        // ViewState and replaces SubmittingRequest.
        val result = owner.repository.portability.exportCsv(request)
        sf.value = UiStrings.fold(
            result,
            SuccessMapper(24, values),
            ComposerHolder(owner, 1),
        ) as ViewState
    }
}
