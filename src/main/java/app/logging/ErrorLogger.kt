package app.logging

/** Another name for [Logger2], as the HTTP calls write it. */
typealias ErrorLogger = Logger2
