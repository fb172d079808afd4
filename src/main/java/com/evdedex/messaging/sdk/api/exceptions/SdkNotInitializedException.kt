package com.evdedex.messaging.sdk.api.exceptions

/**
 * Exception thrown when trying to access SDK when it is not initialized.
 */
class SdkNotInitializedException : IllegalStateException {

    constructor() : super(DEFAULT_MESSAGE)

    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    /**
     * Wrapping a cause keeps the default message instead of taking the cause's text.
     */
    constructor(cause: Throwable?) : super(DEFAULT_MESSAGE, cause)

    companion object {
        const val DEFAULT_MESSAGE = "EvdeDex SDK is not initialized."
    }
}
