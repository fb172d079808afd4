package app.sync

/**
 * A finished step's result: [payload] goes back to the screen below (app/account/ScreenEventHandler
 * mode 1 puts it in the previous entry's saved state, then navigates up). That reader names its
 * one member; nothing says more of what the payload is.
 */
open class SyncState(@JvmField val payload: Any?)
