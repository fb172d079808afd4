// androidx.compose.foundation.layout.WindowInsets under its minified name: the real interface.
package D

import androidx.compose.foundation.layout.WindowInsets

interface B0_2 : WindowInsets
