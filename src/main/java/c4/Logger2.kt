package c4

/** Another name for app.logging.Logger2. */
typealias Logger2 = app.logging.Logger2
