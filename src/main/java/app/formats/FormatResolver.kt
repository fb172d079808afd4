package app.formats

import account.details.AccessibilityPrefs
import app.strings.SuspendFunBase

/**
 * The owner of the accessibility formats' suspending steps: LoadContinuation re-enters fetchAll and
 * ResolveContinuation re-enters resolveFormats (with a null first argument) with their own frame.
 */
interface FormatResolver {
    suspend fun fetchAll(): SuspendFunBase

    suspend fun resolveFormats(prefs: AccessibilityPrefs?): SuspendFunBase
}
