package auth

// The names the logout call gives its endpoint (the logout resource, built with its endpoint id)
// and its body (the refresh token to revoke).
typealias VerificationEndpoint = LogoutRequest

typealias PayloadRequest = LogoutRequestDto
