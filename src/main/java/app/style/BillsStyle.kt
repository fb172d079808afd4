package app.style

import androidx.compose.ui.graphics.Color

/** The colours a bar or screen is drawn in (app/actions2/ScreenContentLambda kinds 6 and 7): its container and its content. */
class BillsStyle(val containerColor: Color, val contentColor: Color)
