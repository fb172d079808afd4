package app.marketing3

/**
 * The sync screen's option store, as SyncViewModel holds it (as SyncStore) and OptionSelector
 * implements it; its callers cast it to OptionSelector for every call, so it declares nothing.
 */
interface LeftFactory

typealias SyncStore = LeftFactory
