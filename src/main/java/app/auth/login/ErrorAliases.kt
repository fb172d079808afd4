package app.auth.login

// The names the Kotlin callers give an error result and its kinds.
typealias AuthError = ErrorResult
typealias ApiError = ErrorResult
typealias AppError = ErrorResult
typealias CoreError = ErrorResult
typealias NetworkError = NoNetworkConnection

// The names they give the error body a failed call returns (its error codes).
typealias ErrorBody = MiddlewareError
typealias ErrorResponse = MiddlewareError
typealias ClientErrorBody = MiddlewareError
typealias ErrorResponseDto = MiddlewareError
