/*
 * Builds the user's data-portability export and saves it as a CSV file through the cache file
 * store. exportCsv first calls buildExport, which runs the portability use case's restricted
 * export and narrows its untyped result to a PortabilityDto. On that value, exportCsv builds a
 * timestamped filename and a CSV body pairing localized labels with profile and address values. It
 * then hands both to the store's writeText, whose return value becomes the success result. An
 * exception while writing becomes an unexpected-error result rather than propagating.
 */
package app.dataprivacy

import config.ErrorCode
import app.model.config.ResourceStringResolver
import app.strings.Failure
import app.strings.Success
import app.strings.AppResult as SuspendFunBase
import app.strings.UiStrings
import app.strings.flatMap
import app.strings.flatMapSuspend
import csv.appendCsvRow
import errors.toUnexpectedErrorResult
import app.fenneto.repository.CacheFileStore
import app.auth.login.NoEndpoint
import app.auth.login.ServerError
import io.ktor.http.HttpStatusCode
import kotlinx.datetime.Instant
import validation.Clock

class CsvExporter(
    val portability: PortabilityUseCase,
    val storage: CacheFileStore,
    private val strings: ResourceStringResolver,
    private val clock: Clock,
) {

    /**
     * The filename timestamp comes from the system clock through this function; the injected clock
     * is not read anywhere in this class.
     */
    private val now: () -> Instant = kotlinx.datetime.Clock.System::now

    suspend fun exportCsv(): SuspendFunBase<AppFile> =
        buildExport().flatMapSuspend { result ->
            result as PortabilityDto
            // Instant.toString gives an ISO-8601 UTC instant, so the name is the localized prefix,
            // a hyphen, that instant and ".csv".
            val filename = buildString {
                append(strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvFilename))
                append("-")
                append(now())
                append(".csv")
            }

            // The body is a title line, six profile rows, a blank line, an address heading and up
            // to six address rows; a null title or date of birth is written as "-".
            val csv = buildString {
                appendLine(strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvTitle))

                appendCsvRow(
                    strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvUserTitle),
                    result.title ?: "-"
                )

                appendCsvRow(
                    strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvFirstName),
                    result.firstName,
                )

                appendCsvRow(
                    strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvLastName),
                    result.lastName,
                )

                appendCsvRow(
                    strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvDob),
                    result.dateOfBirth?.toString() ?: "-"
                )

                appendCsvRow(
                    strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvEmail),
                    result.email,
                )

                appendCsvRow(
                    strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvPhone),
                    result.phone,
                )

                // The blank line and address heading are written even when installationAddress is
                // null, so the address section can be just its heading.
                appendLine()
                appendLine(strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvAddressTitle))

                // Export only non-null fields
                result.installationAddress?.let { addr ->
                    addr.addressLine1?.let {
                        appendCsvRow(
                            strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvAddressLine1),
                            it
                        )
                    }

                    addr.addressLine2?.let {
                        appendCsvRow(
                            strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvAddressLine2),
                            it
                        )
                    }

                    addr.addressLine3?.let {
                        appendCsvRow(
                            strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvAddressLine3),
                            it
                        )
                    }

                    addr.addressLine4?.let {
                        appendCsvRow(
                            strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvAddressLine4),
                            it
                        )
                    }

                    addr.addressLine5?.let {
                        appendCsvRow(
                            strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvAddressLine5),
                            it
                        )
                    }

                    addr.postcode?.let {
                        appendCsvRow(
                            strings.getLocalizedString(UiStrings.dataPrivacyPortabilityCsvPostcode),
                            it
                        )
                    }
                }
            }

            // Any Exception thrown by writeText is mapped to a result tagged with
            // CsvGenerationFailed and the "DataPrivacyUseCase" origin, so callers only ever see a
            // result value from this step.
            try {
                Success(
                    // The store writes text files to its DeleteAsSoonAsPossible directory.
                    storage.writeText(
                        fileName = filename,
                        text = csv,
                    )
                )
            } catch (e: Exception) {
                toUnexpectedErrorResult(
                    errorOrigin = "DataPrivacyUseCase",
                    errorCode = ErrorCode.CsvGenerationFailed,
                    throwable = e,
                )
            }
        }

    suspend fun buildExport(): SuspendFunBase<PortabilityDto> =
        portability.runRestrictedExport().flatMap { result ->
            val maybePortabilityDto = result as? PortabilityDto
            if (maybePortabilityDto != null) {
                Success(maybePortabilityDto)
            } else {
                // No request failed: the server's answer is not the data, with no status of its own.
                Failure(
                    ServerError(NoEndpoint, HttpStatusCode.InternalServerError, "")
                )
            }
        }
}
