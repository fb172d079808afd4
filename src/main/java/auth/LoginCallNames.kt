package auth

// The names the email and SMS login calls give their endpoint: the passwordless start resource.
typealias Left = PasswordlessStartRequest

typealias RequestResource = PasswordlessStartRequest
