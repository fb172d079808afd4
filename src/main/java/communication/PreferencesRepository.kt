package communication

import app.input.DocumentAccessibility
import app.strings.SuspendFunBase

/**
 * The communication preferences' repository over their service (app.di4.DefinitionFactory2 builds
 * it from the Parser). An update sends the preferences as an ElneTraRequest; the service answers a
 * Failure with its ErrorResult or a Success with Unit, as the preferences screen folds it.
 */
class PreferencesRepository(val service: Parser) {

    suspend fun updatePreferences(preferences: ElneTra): SuspendFunBase = service.save(preferences.toRequest())

    /** The service's other sending member, load, is read as the document-access update. */
    suspend fun updateDocumentAccess(preferences: ElneTra): SuspendFunBase = service.load(preferences.toRequest())

    // The reverse of PreferencesMapper: the delivery preference's value, and the document
    // accessibility whose raw value is the option's (none when nothing matches).
    private fun ElneTra.toRequest() = ElneTraRequest(
        accountNumber,
        commsDeliveryPreference.value,
        DocumentAccessibility.ENTRIES.firstOrNull { it.rawValue == documentAccessibilityOption.value },
    )
}
