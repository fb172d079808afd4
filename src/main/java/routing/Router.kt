package routing

/**
 * What the phone-verification screens get from Koin (MessageRepository, VerificationRepository's
 * definition); no member of it is read, only DefaultRouter's source, after a cast.
 */
interface Router
