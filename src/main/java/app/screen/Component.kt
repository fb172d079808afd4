// The documents screen's view model (app.documents.state.ScreenViewModel) under the name app/startup5/StartupJob gives it: ScreenEventHandler mode 9, which StartupJob creates over it, casts it so.
package app.screen

typealias Component = app.documents.state.ScreenViewModel
