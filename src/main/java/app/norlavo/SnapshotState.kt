package app.norlavo

/**
 * What FabController.startSnapshot is given: the long snapshot kinds it tells apart share no class
 * in this tree (LongVertical is a ScrollType, LongVerticalTarget a ViewProvider).
 */
typealias SnapshotState = Any
