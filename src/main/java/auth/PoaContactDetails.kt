package auth

import app.poa.InProgressPoaApplicationDto
import app.poa.PersonalDetailsDto

// VerificationRepository's names for the in-progress application's contact details: the
// applicant's personal details (the only details the application holds with a phone) and their
// phone number.

val InProgressPoaApplicationDto.contactDetails: PersonalDetailsDto?
    get() = personalDetails

val PersonalDetailsDto.mobile: String?
    get() = phone
