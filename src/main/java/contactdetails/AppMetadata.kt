package contactdetails

/**
 * A role ContactDetailsUseCase takes besides Validator. Every caller reaches the use case by its
 * own type (Koin's get<ContactDetailsUseCase>, casts), so nothing reads a member through this one.
 */
interface AppMetadata
