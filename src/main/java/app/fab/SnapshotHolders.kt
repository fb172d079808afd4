package app.fab

import app.core.ResourceHub
import app.directdebit2.LambdaDispatch

/**
 * The snapshot role of the R8-merged ResourceHub (FabController's snapshotHolder): store is the
 * status dialog's listener, as flow.collect.DispatchingCollector reads it.
 */
internal val ResourceHub.statusListener: LambdaDispatch?
    get() = store as LambdaDispatch?

/** The snapshot role's step before a capture starts; no code shows what it readies, so it does nothing. */
internal fun ResourceHub.prepare() {
}
