package auth

// The name the email login call gives its endpoint: the passwordless start resource.
typealias Left = PasswordlessStartRequest
