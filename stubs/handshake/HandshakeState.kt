// Field holders: ktor-network-tls's client handshake as R8 left it (CallbackLambda kind 9 writes its ClientHello):
// runtime is the TLS config (primary the server name, auxiliaryTwo the cipher suites), random the client seed.
package handshake

import io.ktor.network.tls.TLSVersion

class HandshakeRuntime(@JvmField val primary: Any?, @JvmField val auxiliaryTwo: Any?)

class HandshakeState(@JvmField val runtime: HandshakeRuntime, @JvmField val random: ByteArray)

object HandshakeDefaults {
    val defaultVersion: TLSVersion = TLSVersion.TLS12
}
