// androidx.compose.ui.graphics.Color as LocalContentColor hands it to app/payment/ui/ContentLambda: the ThemeColors box, its value read as color.
package app.material

import app.graphics.ThemeColors

class ContentColor(@JvmField val color: Long) : ThemeColors(color)
