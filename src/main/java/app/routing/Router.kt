package app.routing

/** VerificationRepository's name for the router Koin gives it (DefinitionFactory2 passes a routing.Router). */
typealias Router = routing.Router
