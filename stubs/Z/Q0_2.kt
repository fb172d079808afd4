// androidx.compose.runtime.State under its minified name: the real interface (Z.W_2, the MutableState view, is one).
package Z

import androidx.compose.runtime.State

interface Q0_2 : State<Any?>
