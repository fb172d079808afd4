// androidx.compose.animation.core.SpringSpec under its minified name: forwards to the real spec (the class is final).
package x

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class d0_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real
