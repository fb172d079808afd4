// Ktor's attachToUserJob completion handler under its minified name (kind 0): once the call job completes, the caller's cleanup handle is disposed.
package fc

import kotlinx.coroutines.DisposableHandle

class l_2(private val handle: DisposableHandle, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
