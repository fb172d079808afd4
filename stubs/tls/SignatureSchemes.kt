// ktor-network-tls's SupportedSignatureAlgorithms as CallbackLambda kind 9 reads them: R8 unboxed the enums, so
// each scheme holds the signature and hash algorithms' ordinals plus one (what app.codes.TypeCodes maps to codes).
package tls

import io.ktor.network.tls.extensions.SupportedSignatureAlgorithms

object SignatureSchemes {
    class Scheme(@JvmField val algorithm: Int, @JvmField val hash: Int)

    val all: List<Scheme>
        get() = SupportedSignatureAlgorithms.map { Scheme(it.sign.ordinal + 1, it.hash.ordinal + 1) }
}
