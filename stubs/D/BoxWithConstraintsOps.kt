// androidx.compose.foundation.layout.BoxWithConstraintsScope.maxHeight under a plain JVM name, for Java callers (its getter's name is mangled): the Dp as its raw float (Dp.Infinity when the height is unbounded).
@file:JvmName("BoxWithConstraintsOps")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.foundation.layout.BoxWithConstraintsScope

@JvmName("maxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

// added for app/ui/actions/PaymentsContentLambda
/** BoxWithConstraintsScope.maxWidth (a mangled getter): the Dp as its raw float. */
@JvmName("maxWidth")
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** BoxWithConstraintsScope.constraints (an inline class): the packed value. */
@JvmName("constraints")
fun constraints(scope: BoxWithConstraintsScope): Long = scope.constraints.value
