package app.logging

/** Another name for [Logger2], as app/account2/ResolveUserTypeAction writes it. */
typealias AppLog = Logger2
