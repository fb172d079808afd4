// kotlinx.coroutines' coroutineScope under the name app/handlers/ViewLayoutCoroutine gives it: runs the block (a suspend lambda over the scope, as TextStateCoroutine is) in a new scope and waits for its children.
package app.handlers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineBuilders {
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Function2<Any?, Any?, Any?>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
