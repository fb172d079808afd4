package Xf

// R8's name for app.ui.compose2.ScreenRenderer: renderSheetButton's restart lambda (receiver,
// label, onPressed, changed, kind 1 = renderPrimaryButton).
typealias B_2 = app.ui.compose2.ScreenRenderer
