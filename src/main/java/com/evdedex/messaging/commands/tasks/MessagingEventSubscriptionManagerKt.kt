/*
 * Runs the block only when the receiver is null, then returns the receiver, so callers can exit
 * early.
 */
package com.evdedex.messaging.commands.tasks

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
internal inline fun <T> T?.guard(block: T?.() -> Unit) : T? {
    contract {
        // Lets the compiler treat the receiver as non-null once a non-null value is returned.
        returnsNotNull() implies (this@guard != null)
    }
    this ?: block(this)
    return this

}
