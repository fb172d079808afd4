package auth

// The endpoint a refresh-token grant is posted to: the OAuth token endpoint (AuthEndpoints.Token,
// whose id the verification screen reads); TokenEndpoint is the session-transfer resource.
typealias RefreshTokenEndpoint = OAuthTokenRequest
