package app.fetch

// The app's logger under the name this package's callers use.
typealias ErrorLogger = app.logging.Logger2
