package app.status

/** The service-status page while StatusCollector refreshes and fetches: it carries nothing. */
object LoadingState : StatusState
