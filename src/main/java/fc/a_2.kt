@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package fc

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The resumable frame of app/state2/ScreenHelpersKt's runInRequestContext (Ktor's executeWithinCallContext):
 * A the engine, B the request, C the result, D the label. The function's parameters are non-null where
 * R8's were not, so the frame resumes it with the engine and request it last carried.
 */
class a_2(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    private var engine: HttpClientEngine? = null
    private var request: HttpRequestData? = null

    @JvmField
    var C: Any? = null

    @JvmField
    var D: Int = 0

    var A: Any? = null
        set(value) {
            field = value
            if (value != null) engine = value as HttpClientEngine
        }

    var B: Any? = null
        set(value) {
            field = value
            if (value != null) request = value as HttpRequestData
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        C = result.value
        D = D or Int.MIN_VALUE
        return app.state2.runInRequestContext(engine!!, request!!, this)
    }
}
