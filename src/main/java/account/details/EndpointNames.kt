package account.details

import app.auth.login.StatusSource

/** The endpoint as the HTTP client's log lines name it: its request class's simple name. */
internal val StatusSource.readableName: String
    get() = javaClass.simpleName
