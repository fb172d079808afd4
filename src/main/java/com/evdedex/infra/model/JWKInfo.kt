package com.evdedex.infra.model

import com.nimbusds.jose.jwk.JWK

/** The signing key that a JWKS request found, with the key id it was matched by. */
class JWKInfo(val jwk: JWK, val kid: String?)
