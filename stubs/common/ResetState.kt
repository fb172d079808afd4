// foundation's ObservableScopeInvalidator.invalidateScope: writes Unit to the invalidator state (CallbackLambda kinds 14, 17, 25).
@file:JvmName("ResetStateKt")
package common

import androidx.compose.runtime.MutableState

fun MutableState<Unit>.resetState2() {
    value = Unit
}
