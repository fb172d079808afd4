// kotlinx.coroutines.CancellableContinuation under its minified name, for the Kotlin files that name it as a type: an alias of the real interface.
package He

typealias m_2<T> = kotlinx.coroutines.CancellableContinuation<T>
