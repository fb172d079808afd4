// androidx.compose.foundation.layout.BoxWithConstraintsScope.maxHeight under a plain JVM name, for Java callers (its getter's name is mangled): the Dp as its raw float (Dp.Infinity when the height is unbounded).
@file:JvmName("BoxWithConstraintsOps")

package D

import androidx.compose.foundation.layout.BoxWithConstraintsScope

@JvmName("maxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
