// androidx.compose.foundation.layout.Arrangement.SpacedAligned (the class spacedBy makes; internal) under its minified name: an interface over Arrangement.HorizontalOrVertical that D.d_2, the arrangement view, extends.
package D

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.HorizontalOrVertical
