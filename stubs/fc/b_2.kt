// Ktor's HttpClientEngine.executeWithinCallContext async block under its minified name: runs the engine's execute on the request (the continuation argument is R8's, unused).
package fc

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(io.ktor.util.InternalAPI::class)
class b_2(private val engine: HttpClientEngine, private val request: HttpRequestData, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { engine.execute(request) }).startCoroutineUninterceptedOrReturn(continuation)
}
