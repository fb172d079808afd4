package hometracking

/**
 * The home screen's analytics tracker, as the home screens name it: the one that
 * app.di4.ModuleDefinitions.homeMain makes for "home_main" (app.model.field.ScalarField).
 */
typealias HomeTracker = app.model.field.ScalarField
