package app.state2

// The types ObservedState takes; no code creates an ObservedState or reads more of them than this.

/** One of the items an ObservedState walks while it collects. */
class ObservedItem

/** The settings an ObservedState holds. */
class ExternalLinkCardComponentV1Data

/** What an ObservedState hands its callback when collection ends: the last value, and whether the coroutine was still active. */
class LoadAccessibilityPreferencesContinuation(val value: Any?, val active: Boolean)
