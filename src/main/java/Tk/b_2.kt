package Tk

// R8's name for app.ui.component.AppButtonComponent (a configurable page's button: text, size,
// alignment, action, url, image flag, image, icon, icon placement, theme, R8's a..j in its
// constructor's order), as app/screen/ScreenHelpers.kt ConfigurableButton and its image button read it.
typealias b_2 = app.ui.component.AppButtonComponent
