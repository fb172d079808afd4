// Stand-in: the measurement SDK's application logger (CallbackLambda kind 4 counts its messages; app/session5/NoOpSession
// takes it); the SDK is not served, nothing is logged or sent.
package logging

import java.util.concurrent.atomic.AtomicInteger

class ApplicationLogger {
    @JvmField val counter: Any = AtomicInteger()
}
