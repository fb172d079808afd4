package app.navigation

/** [Navigator] under the name app/compose2/ComposableLambda gives it: its screens' navigateUp references name Navigator as their owner. */
typealias AppNavigator = Navigator
