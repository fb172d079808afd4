package app.entry2

import app.di4.KoinHolder

/**
 * EntryViewModel as app/actions/ContentPopulator kinds 17, 19 and 20 name it (reset after a failed
 * submit, submit, fetch): a name of the one view model that Koin makes as EntryHandler.
 */
open class FormViewModel(di: KoinHolder) : EntryViewModel(di) {
    /** The form over values (kind 17 rebuilds a failed submit's values as the form being edited). */
    fun reduce(values: Values): FormState = toFormState(values)
}
