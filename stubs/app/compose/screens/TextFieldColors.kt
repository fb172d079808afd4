// androidx.compose.material3.ColorScheme under the name app.compose.screens.TextFieldColors (R8 gave the name to more than one type): a view that holds the real colour scheme
package app.compose.screens

import androidx.compose.material3.ColorScheme

class TextFieldColors(@JvmField val real: ColorScheme)
