package app.common.result

import app.strings.SuspendFunBase

// The name this package gives the Failure-or-Success result of app.strings.
typealias Either<L, R> = SuspendFunBase
