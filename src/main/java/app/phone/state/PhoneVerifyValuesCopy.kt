package app.phone.state

/**
 * The data-class copy that the Kotlin callers use on PhoneVerifyValues: the number is kept, and
 * otpCode or notification, where given, replace the ones held (as copy$default does).
 */
fun PhoneVerifyValues.copy(
    otpCode: String = this.otpCode,
    notification: Either? = this.notification,
): PhoneVerifyValues = PhoneVerifyValues.`copy$default`(this, otpCode, notification, 0)
