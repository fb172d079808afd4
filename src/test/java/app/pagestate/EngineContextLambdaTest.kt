/*
 * Checks that a lazily built Ktor engine context, made by handing the engine itself to a
 * PageSwitchLambda of kind 13, carries a name, the engine's dispatcher and a job. Reading
 * coroutineContext forces the lazy property once.
 */
package app.pagestate

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.util.InternalAPI
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

/** Kind 13 builds a Ktor engine's context as the engine's lazy property does: a supervisor, its dispatcher, "<name>-context". */
class EngineContextLambdaTest {
    @OptIn(InternalAPI::class)
    private class LazyContextEngine : HttpClientEngineBase("test") {
        /**
         * The cast lets the lambda serve as the lazy initializer, and passing this engine lets it
         * read the engine's name and dispatcher.
         */
        @Suppress("UNCHECKED_CAST")
        private val context by lazy(PageSwitchLambda(13, this) as () -> CoroutineContext)
        override val coroutineContext: CoroutineContext get() = context
        override val config = HttpClientEngineConfig()
        override suspend fun execute(data: HttpRequestData): HttpResponseData = error("not sent")
    }

    @Test
    fun theLazyContextIsBuiltFromTheEngine() {
        val engine = LazyContextEngine()
        val context = engine.coroutineContext
        // "test" is the name given to HttpClientEngineBase, so the expected name is that name plus
        // "-context".
        assertEquals("test-context", context[CoroutineName]?.name)
        assertSame(engine.dispatcher, context[ContinuationInterceptor])
        assertNotNull(context[Job])
    }
}
