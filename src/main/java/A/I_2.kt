package A

// R8's name for app.callbacks.DispatchLambda (kind, capture), whose kind 27 is app/screen/ScreenHelpers.kt
// ConfigurableButton's label content over its AppButtonComponent (the icon and text it reads).
typealias I_2 = app.callbacks.DispatchLambda
