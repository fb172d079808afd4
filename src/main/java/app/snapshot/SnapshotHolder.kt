package app.snapshot

/**
 * FabController's snapshot holder: flow.collect.DispatchingCollector reads the same field as the
 * R8-merged ResourceHub (its snapshot role).
 */
typealias SnapshotHolder = app.core.ResourceHub
