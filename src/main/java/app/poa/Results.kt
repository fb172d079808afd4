package app.poa

import app.strings.SuspendFunBase

// The name this package gives the Failure-or-Success result of app.strings.
typealias InResult<E, T> = SuspendFunBase
