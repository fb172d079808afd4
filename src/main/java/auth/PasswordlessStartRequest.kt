package auth

import app.auth.login.StatusSource
import io.ktor.resources.Resource
import kotlinx.serialization.Serializable
import uk.co.melnorix.shared.feature.authentication.`AuthEndpoints$Login$$serializer`

/**
 * Resource for the passwordless login start path; it declares no fields of its own. It is Kotlin
 * so that the calls' Ktor post(resource), which looks its serializer up when compiled, finds it.
 */
@Resource("v1/auth/passwordless/start")
@Serializable(with = `AuthEndpoints$Login$$serializer`::class)
class PasswordlessStartRequest : StatusSource {
    /** The seen mask goes to StatusSource unchanged. */
    constructor(seen: Int) : super(seen)

    // No code names this endpoint's id: it takes 21, the first free id after the power-of-attorney
    // token's 20, where the other authentication endpoints stand.
    constructor() : super(21)
}
