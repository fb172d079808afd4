package auth

import app.auth.login.StatusSource
import io.ktor.resources.Resource
import kotlinx.serialization.Serializable
import uk.co.melnorix.shared.feature.authentication.`AuthEndpoints$Token$$serializer`

/**
 * Resource for the token path; it declares no fields of its own. It is Kotlin so that the calls'
 * Ktor post(resource), which looks its serializer up when compiled, finds it.
 */
@Resource("v1/auth/oauth/token")
@Serializable(with = `AuthEndpoints$Token$$serializer`::class)
class OAuthTokenRequest : StatusSource {
    /** The seen mask goes to StatusSource unchanged. */
    constructor(seen: Int) : super(seen)

    // The verification screen reads a failure of this endpoint (where an email code is checked) as
    // endpoint 79 (app.auth.ErrorMapper): that is its id.
    constructor() : super(79)
}
