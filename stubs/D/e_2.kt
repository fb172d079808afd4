// androidx.compose.foundation.layout.Arrangement.Horizontal under a second minified name the files give it (passed to FlowRow as horizontalArrangement, as D.f_2 is): the real interface; D.j's arrangements are its views.
package D

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal
