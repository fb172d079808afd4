package auth

// The endpoint a refresh-token grant is posted to: the OAuth token endpoint.
typealias RefreshTokenEndpoint = TokenEndpoint
