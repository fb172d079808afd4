package app.overlay

/**
 * FabController's overlay holder: flow.collect.DispatchingCollector reads the same field as the
 * R8-merged MultiRoleHolder, whose target FabLongClickListener reads.
 */
typealias OverlayHolder = app.logging.MultiRoleHolder
