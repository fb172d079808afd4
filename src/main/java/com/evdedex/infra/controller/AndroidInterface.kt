package com.evdedex.infra.controller

import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PublicKey
import java.util.Calendar

import javax.crypto.SecretKey

/**
 * An interface with the Android Framework key store functions.
 */
internal interface AndroidInterface {

    /**
     * Declared without a contract here; what is cleared depends on the implementation.
     */
    fun clear()

    /**
     * Creates the KeyStore AES key if it doesn't exist yet
     */
    fun createKeystoreAESKeyIfNecessary()

    fun generateLegacyAesEncryptionKey(): String

    /**
     * Fetch an entry from the KeyStore
     * @return Entry from AndroidKeyStore
     */
    fun getKeystoreEntry(): KeyStore.PrivateKeyEntry?

    /**
     * Fetch the public key from the KeyStore
     */
    fun getPublicKey(): PublicKey?

    fun initKeyPairGenerator(start: Calendar, end: Calendar): KeyPairGenerator

    fun keystoreContainsAlias(alias: String): Boolean

    fun loadKeystore()

    fun refreshKey()

    /**
     * The return type is nullable, so callers must handle a missing key before using it.
     */
    fun secretKey(): SecretKey?
}
