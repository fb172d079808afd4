// Field holder: ktor-network-tls's GCM record cipher as R8 left it (CallbackLambda kind 12 writes its send cipher's IV).
package crypto

import javax.crypto.Cipher

class CipherContext(@JvmField val sendCipher: Cipher)
