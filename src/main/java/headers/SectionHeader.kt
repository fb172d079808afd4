package headers

/** The kid-safe websites tab, as the tab row's content lambda casts it. */
typealias SectionHeader = app.actions3.EventData
