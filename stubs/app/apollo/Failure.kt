// kotlinx.coroutines' ThrowingCollector (internal to its module, public in bytecode) under the name AuthHeaderCoroutine reads, cause its field e
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.apollo

internal typealias Failure = kotlinx.coroutines.flow.ThrowingCollector

internal val Failure.cause: Throwable get() = this.e
