package app.network

// The names the auth calls give the API client (the ApiRepository: HTTP client and connectivity
// check) and the source an error names when no request was made.
typealias ApiClient = app.auth.login.ApiRepository

typealias UnspecifiedEndpoint = app.auth.login.UnknownEndpoint
