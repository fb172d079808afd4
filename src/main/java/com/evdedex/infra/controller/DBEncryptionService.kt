package com.evdedex.infra.controller

import android.content.Context
import android.util.Base64
import com.evdedex.infra.Infra
import com.evdedex.infra.utils.EncryptionVersion
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The key the SDK encrypts its stored values with: an AES key made on first use and kept in the
 * SDK's private preferences, and the encryption version new values are written with.
 */
object DBEncryptionService {
    private const val PREFERENCES_NAME = "lp_encryption_shared_pref"
    private const val KEY_AES = "aes_key"

    @Volatile
    private var secretKey: SecretKey? = null

    fun getAppEncryptionVersion(): EncryptionVersion = EncryptionVersion.VERSION_1

    @Synchronized
    fun secretKey(): SecretKey {
        secretKey?.let { return it }
        val preferences = Infra.instance.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        val stored = preferences.getString(KEY_AES, null)
        val key = if (stored != null) {
            SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES")
        } else {
            KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also {
                preferences.edit().putString(KEY_AES, Base64.encodeToString(it.encoded, Base64.NO_WRAP)).apply()
            }
        }
        secretKey = key
        return key
    }
}
