package app.dataprivacy

import kotlinx.datetime.LocalDate

/**
 * The customer's own data that the portability export writes, as the DataPortability query
 * selects it: the viewer's title, names, date of birth, email and mobile, and the account's
 * billing address.
 */
data class PortabilityDto(
    val title: String?,
    val firstName: String,
    val lastName: String,
    val dateOfBirth: LocalDate?,
    val email: String,
    val phone: String,
    val installationAddress: InstallationAddress?,
)
