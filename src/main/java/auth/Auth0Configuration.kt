package auth

/** The sign-in settings: the audience the tokens are asked for (the API's base address, without its trailing slash). */
class Auth0Configuration(val audience: String)
