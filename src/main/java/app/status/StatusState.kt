package app.status

/**
 * The service-status page's state, as app/appointment/ui/StateCollector reads it: [LoadingState],
 * [StatusLoaded] or [StatusError].
 */
interface StatusState
