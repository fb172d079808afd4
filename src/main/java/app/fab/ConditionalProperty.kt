// Stand-in: the session-replay SDK's client-mode setting that the fab's long click reads (FabLongClickListener's config); the SDK is not served.
package app.fab

/** Whether client mode is on: only then does a long click on the fab open its settings screen. */
internal class ConditionalProperty(val enabled: Boolean)
