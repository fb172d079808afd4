// Koin's org.koin.core.KoinApplication under a renamed form: a new application (KoinApplication.init) and its Koin as the app.definitions.Koin view; a is modules() (callers of vf.b_2 point here).
package koinapp

import org.koin.core.KoinApplication
import org.koin.core.module.Module

class KoinSession {
    val application: KoinApplication = KoinApplication.init()
    val koin: app.definitions.Koin = app.definitions.Koin.of(application.koin)

    /** modules(list), of Af.a_2 views or real modules */
    fun a(modules: List<*>) {
        application.modules(modules.map { if (it is Af.a_2) it.module else it as Module })
    }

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
