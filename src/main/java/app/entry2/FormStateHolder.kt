package app.entry2

import app.cardtext.CardTextLoader
import app.di4.KoinHolder

/**
 * EntryViewModel as app/forms/FormLambda names it (a picked address, the loaded details with the
 * title choices): a name of the one view model that Koin makes as EntryHandler.
 */
open class FormStateHolder(di: KoinHolder) : FormViewModel(di) {
    /** The title choices, loaded as app/support/actions/SwitchLambda loads them. */
    @JvmField
    val textLoader = CardTextLoader(di.koin.get())

    fun toState(values: Values): FormState = toFormState(values)
}
