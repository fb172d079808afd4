// Koin's org.koin.core.KoinApplication under a renamed form: a new application (KoinApplication.init) and its Koin as the app.definitions.Koin view.
package koinapp

import org.koin.core.KoinApplication

class KoinSession {
    val application: KoinApplication = KoinApplication.init()
    val koin: app.definitions.Koin = app.definitions.Koin.of(application.koin)

    init {
        latest = this
    }

    companion object {
        /** The session whose Koin KoinContextHolder.current may be given. */
        @JvmStatic
        var latest: KoinSession? = null
            private set
    }
}
