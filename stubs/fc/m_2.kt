// Ktor's attachToUserJob cleanup handler under its minified name (kind 0): when the caller's job is cancelled, the call job is cancelled with the cause's message.
package fc

import kotlinx.coroutines.Job

class m_2(private val job: Job, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            job.cancel(kotlinx.coroutines.CancellationException(cause.message))
        }
    }
}
