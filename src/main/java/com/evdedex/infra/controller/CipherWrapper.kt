/*
 * Wraps a javax.crypto Cipher so it can be built from a transformation name, mode, key and
 * optional parameters, then used for one-shot doFinal calls or stream encryption and decryption.
 * Callers must run init first, usually through CipherWrapperFactory; every other method reads the
 * lateinit cipher and throws UninitializedPropertyAccessException if it was never set.
 */
package com.evdedex.infra.controller

import android.util.Base64

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.Key
import java.security.spec.AlgorithmParameterSpec

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.IllegalBlockSizeException

/**
 * A wrapper class for the Java Cipher class that allows for easier creating of an encryption/decryption Cipher.
 */
internal open class CipherWrapper(var transformation: String, var opmode: Int, var key: Key?) {

    /**
     * Optional parameters such as an IV spec; when null, init lets the provider pick its own.
     */
    var mParams: AlgorithmParameterSpec? = null

    constructor(transformation: String, opmode: Int, key: Key?, params: AlgorithmParameterSpec?) : this(transformation, opmode, key) {
        mParams = params
    }

    lateinit var cipher: Cipher

    open fun init(): CipherWrapper {
        // Calling init again reuses the existing Cipher and re-initializes it with the current
        // opmode, key and mParams.
        if (!::cipher.isInitialized) {
            cipher = Cipher.getInstance(transformation)
        }
        if (mParams == null) {
            cipher.init(opmode, key)
        } else {
            cipher.init(opmode, key, mParams)
        }
        return this
    }

    open fun createCipherInputStream(encryptedKey: String): CipherInputStream {
        // The input string is Base64 decoded with DEFAULT flags before its bytes are streamed
        // through the cipher.
        return CipherInputStream(ByteArrayInputStream(Base64.decode(encryptedKey, Base64.DEFAULT)), cipher)
    }

    open fun createCipherOutputStream(byteArrayOutputStream: ByteArrayOutputStream): CipherOutputStream {
        return CipherOutputStream(byteArrayOutputStream, cipher)
    }

    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    open fun doFinal(data: ByteArray): ByteArray {
        return cipher.doFinal(data)
    }

    /**
     * Returns the IV the cipher holds after init, which is needed to decrypt data that was
     * encrypted without caller-supplied parameters.
     */
    open fun iv(): ByteArray {
        return cipher.iv
    }
}
