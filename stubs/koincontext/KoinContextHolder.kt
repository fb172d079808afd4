// Koin's org.koin.core.context.GlobalContext under a renamed form: the started Koin (b, current); setting it registers the session's application with the real GlobalContext.
package koincontext

import koinapp.KoinSession
import org.koin.core.context.GlobalContext

object KoinContextHolder {
    /** GlobalContext's Koin, as the minified callers read it. */
    @JvmField
    var b: app.definitions.Koin? = null

    var current: app.definitions.Koin?
        get() = b
        set(value) {
            val session = KoinSession.latest
            if (value != null && session != null && session.koin === value) {
                GlobalContext.startKoin(session.application)
            }
            b = value
        }
}
