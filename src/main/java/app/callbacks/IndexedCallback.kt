package app.callbacks

// The name app/ui/toggle's BottomSheetNavigator gives the merged content lambdas (kind, captured): its sheet content is
// ComposableLambda's kind 15, which takes that navigator.
typealias IndexedCallback = ComposableLambda
