package app.state

/** What TaggedLambda mode 4 receives: it holds the flow holder whose state turns active once ready. */
open class FlowHolderContainer(@JvmField val holder: Any?)
