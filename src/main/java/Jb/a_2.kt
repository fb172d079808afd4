package Jb

// R8's name for app.text.LabelRef: a string resource of app.strings.UiStrings, as app/state2/ScreenHelpersKt's
// moreItemDisplay and LinkRow read it.
typealias a_2 = app.text.LabelRef
