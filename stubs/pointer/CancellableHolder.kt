// Field holder: a suspended pointer-input wait as R8 left it (CallbackLambda kind 11 cancels its continuation).
package pointer

import kotlinx.coroutines.CancellableContinuation

class CancellableHolder {
    @JvmField var continuation: CancellableContinuation<*>? = null
}
