// androidx.compose.ui.graphics.Shape under a second minified name the files give it (a variable that holds s0.M_2.a, RectangleShape): the real interface, which s0.T_2 extends.
package n1

import androidx.compose.ui.graphics.Shape

interface m_2 : Shape
