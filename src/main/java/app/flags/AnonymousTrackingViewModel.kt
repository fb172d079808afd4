package app.flags

import app.di4.KoinHolder
import app.launch.UserPrefsStore
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The anonymous-tracking setting of the settings store: ValueCollector reads it into allowed,
 * FlagSetter writes it and then mirrors it there. allowed stays null until it is first read, which the
 * view model starts when it is made.
 */
class AnonymousTrackingViewModel(di: KoinHolder) : ScopedViewModel() {
    val settings: UserPrefsStore = di.koin.scopeRegistry.rootScope.get()
    val allowed: MutableStateFlow<Any?> = MutableStateFlow(null)

    init {
        app.ui6.C_2.b0(scope, ValueCollector(this, null))
    }
}
