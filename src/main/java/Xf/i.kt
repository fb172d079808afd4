package Xf

// R8's name for app.ui.compose2.TextFieldContent: renderLoadingScreen's restart lambda, whose nine
// captures it takes in the same order (it calls renderErrorScreen, the Java callers' name).
typealias i = app.ui.compose2.TextFieldContent
