// androidx.compose.animation.core.AnimationSpec under its minified name: the real interface.
package x

import androidx.compose.animation.core.AnimationSpec

interface l_2 : AnimationSpec<Any?>
