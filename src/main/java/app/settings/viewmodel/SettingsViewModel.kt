package app.settings.viewmodel

import app.base.BaseViewModel

/** The settings screen's view model (app/compose2/ComposableLambda kind 25). */
class SettingsViewModel : BaseViewModel()
