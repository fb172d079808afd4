package app.entry2

import app.di4.KoinHolder

/**
 * The power-of-attorney personal-details view model that Koin makes (app/di2/ModuleDefinition's
 * ENTRY_HANDLER), the last of EntryViewModel's names.
 */
class EntryHandler(di: KoinHolder) : FormStateHolder(di)
