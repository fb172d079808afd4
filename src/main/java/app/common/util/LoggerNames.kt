package app.common.util

// The app's logger under the name this package's callers use.
typealias Logger = app.logging.Logger2
