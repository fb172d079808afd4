package app.formats

import account.details.AccessibilityPrefs
import account.details.AccessibilityPrefsDto
import account.details.AccountRepository
import account.details.AlternativeFormatDto
import account.details.ImpairmentsDto
import app.strings.SuspendFunBase
import app.strings.mapRight

/**
 * The accessibility preferences' repository that AccessibilityViewModel asks Koin for, over the
 * account repository (LoadContinuation and ResolveContinuation are its suspending steps' frames):
 * fetchAll loads the preferences and maps them with CaseSummaryMapper; resolveFormats saves the
 * edited ones, answering Unit.
 */
class FormatResolver(private val accounts: AccountRepository) {
    suspend fun fetchAll(): SuspendFunBase = accounts.loadAccessibilityPreferences().mapRight { CaseSummaryMapper.instance.invoke(it) }

    /**
     * The reverse of CaseSummaryMapper: each impairment and the format by name; no format is
     * Standard, the one format CaseSummaryMapper reads as none.
     */
    suspend fun resolveFormats(prefs: AccessibilityPrefs?): SuspendFunBase {
        val impairments = prefs!!.impairments.mapTo(ArrayList()) { ImpairmentsDto.valueOf((it as Enum<*>).name) }
        val format = prefs.alternativeFormat?.let { AlternativeFormatDto.valueOf(it.name) } ?: AlternativeFormatDto.Standard
        return accounts.updateAccessibilityPreferences(AccessibilityPrefsDto(impairments, prefs.enableTextToVoiceSms, format))
    }
}
