// androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: the real interface (the files pass it to FlowRow as horizontalArrangement); D.j's arrangements are its views.
package D

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal
