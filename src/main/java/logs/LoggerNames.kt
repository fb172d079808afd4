package logs

// The app's logger under the name this package's callers use.
typealias AppLogger = app.logging.Logger2
