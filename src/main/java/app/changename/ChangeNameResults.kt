package app.changename

import app.strings.SuspendFunBase
import app.strings.mapRight as mapAnyRight

/** ResolverChain's mapRight: the change-of-name result's right value is a ChangeNameContent. */
internal inline fun SuspendFunBase.mapRight(f: (ChangeNameContent) -> Any?): SuspendFunBase =
    mapAnyRight { f(it as ChangeNameContent) }
