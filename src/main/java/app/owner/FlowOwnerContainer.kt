package app.owner

/** What TaggedLambda mode 6 receives: it holds the flow owner whose state turns active once ready. */
open class FlowOwnerContainer(@JvmField val owner: Any?)
