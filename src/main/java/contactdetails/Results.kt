package contactdetails

// The names this package gives the Failure-or-Success result of app.strings and its error.
typealias StringResult<T, E> = app.strings.SuspendFunBase
typealias AppError = app.auth.login.ErrorResult
