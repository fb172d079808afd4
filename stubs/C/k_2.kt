// androidx.compose.foundation.interaction MutableInteractionSource() under the minified name of the class it makes (MutableInteractionSourceImpl, private): forwards to the one the library makes.
package C

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
