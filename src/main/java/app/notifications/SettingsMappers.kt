package app.notifications

import app.auth.login.UnknownError

/** A failed push-id load as a settings error: an UnknownError (default source and cause) that keeps the failure. */
fun Any?.toSettingsError(): UnknownError = UnknownError(null, null, this as? Throwable, 3)

/** The loaded push id as the value the settings update sends: its token. */
fun Any?.toSettings(): String = this as String
