/*
 * Keeps per-brand consumer credentials and auth settings in a private SharedPreferences file,
 * encrypting every stored string with DBEncryptionHelper version 1 and decrypting it on read.
 * Every key joins a base name with the brand id, so each brand's entries stay apart in the one
 * file. setCachedConsumer writes or removes a brand's consumer entries as one edit, and
 * getCachedConsumer rebuilds a Consumer from them, clearing the entries when the record is
 * incomplete. One instance comes from getInstance, and setPreferenceDelegate swaps the backing
 * store for all later calls.
 */
package com.evdedex.infra.preferences

import android.content.Context
import android.content.SharedPreferences
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.controller.DBEncryptionHelper
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.utils.EncryptionVersion

internal class AuthPreferences private constructor(applicationContext: Context) {

    /**
     * Nullable and mutable so setPreferenceDelegate can replace it; every access uses safe calls,
     * so while it is null all writes are skipped.
     */
    private var preferences: SharedPreferences? = applicationContext.getSharedPreferences(LP_AUTH_SHARED_PREF_FILENAME, Context.MODE_PRIVATE)

    fun clearAll() {
        LPLog.d(TAG, "clearAll: Clearing all data of Auth preferences")
        // Removes every key in the file for every brand, including unauthenticated tokens and
        // current auth types.
        preferences?.edit()?.clear()?.apply()
    }

    fun setPreferenceDelegate(prefs: SharedPreferences) {
        // Later reads and writes go only to the new store; nothing is copied from the old one.
        preferences = prefs
    }

    /**
     * Stores the given consumer for the brand, or removes the stored one when consumer is null.
     * @param brandId
     * @param consumer
     */
    fun setCachedConsumer(brandId: String, consumer: Consumer?) {

        // One editor gathers all puts or removes, and they are saved together by the single apply
        // at the end.
        val editor = preferences?.edit()

        // Clearing leaves the current_auth_type entry and the unauthenticated token for the brand
        // in place.
        if (consumer == null) {
            // Clear
            editor
                ?.remove(buildKey(KEY_CONSUMER_ID, brandId))
                ?.remove(buildKey(KEY_ORIGINAL_CONSUMER_ID, brandId))
                ?.remove(buildKey(KEY_LP_TOKEN, brandId))
                ?.remove(buildKey(KEY_AUTH_TYPE, brandId))
                ?.remove(buildKey(KEY_AUTH_KEY, brandId))
                ?.remove(buildKey(KEY_HOST_APP_JWT, brandId))
                ?.remove(buildKey(KEY_HOST_APP_REDIRECT_URI, brandId))
                ?.remove(buildKey(KEY_PINNING_KEYS, brandId))
        } else {
            // Set consumer object

            // regular keys
            editor
                ?.putString(buildKey(KEY_CONSUMER_ID, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, consumer.consumerId))
                ?.putString(buildKey(KEY_ORIGINAL_CONSUMER_ID, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, consumer.originalConsumerId))
                ?.putString(buildKey(KEY_LP_TOKEN, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, consumer.lpToken))
            // auth params
            consumer.lpAuthenticationParams?.let {
                // Auth params are written only when present; the type goes to both auth_type and
                // current_auth_type, and getCachedConsumer rebuilds params only when auth_type
                // exists.
                editor
                    ?.putInt(buildKey(KEY_AUTH_TYPE, brandId), it.authType.storageVal)
                    ?.putInt(buildKey(KEY_CURRENT_AUTH_TYPE, brandId), it.authType.storageVal)
                    ?.putString(buildKey(KEY_AUTH_KEY, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, it.authKey))
                    ?.putString(buildKey(KEY_HOST_APP_JWT, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, it.getHostAppJWT()))
                    ?.putString(buildKey(KEY_HOST_APP_REDIRECT_URI, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, it.hostAppRedirectUri))
                // Each pinning key is encrypted on its own and saved as a string set, replacing
                // any earlier set for the brand.
                val pinningKeys = HashSet<String>()

                it.certificatePinningKeys.forEach {
                    pinningKeys.add(DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, it))
                }
                editor?.putStringSet(buildKey(KEY_PINNING_KEYS, brandId), pinningKeys)
            }

        }

        // apply saves asynchronously; without it none of the edits above would be kept.
        editor?.apply()

    }

    private fun buildKey(key: String, brandId: String?): String {
        // Example: key "lp_token" with brand "b1" gives "lp_token$$b1"; a null brand id gives
        // "lp_token$$null".
        return "${key}$$${brandId}"
    }

    fun getCachedConsumer(brandId: String?): Consumer? {

        // A null or blank brand id skips the lookup and returns null.
        brandId?.takeUnless { it.isBlank() }?.let {
            // LPAuth params
            val authParams =
                if (preferences?.contains(buildKey(KEY_AUTH_TYPE, brandId)) == true) {
                    // The stored type falls back to SIGN_UP's storage value when the int is
                    // missing or the store is null.
                    LPAuthenticationParams(LPAuthenticationType.fromStorageVal(preferences?.getInt(buildKey(KEY_AUTH_TYPE, brandId), LPAuthenticationType.SIGN_UP.storageVal) ?: LPAuthenticationType.SIGN_UP.storageVal))
                        .apply {
                            authKey = DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_AUTH_KEY, brandId), ""))
                            hostAppJWT = DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_HOST_APP_JWT, brandId), ""))
                            hostAppRedirectUri = DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_HOST_APP_REDIRECT_URI, brandId), ""))

                            // certificate pinning keys
                            preferences?.getStringSet(buildKey(KEY_PINNING_KEYS, brandId), emptySet())?.forEach {
                                // Undecryptable entries are skipped. An entry is used only if it
                                // splits on ";" into exactly two parts: "a;b" adds a and b, while
                                // "a;b;c" is dropped.
                                DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, it)?.let { keyPin ->
                                    // split by semicolon
                                    keyPin.split(";").takeIf { it.size == 2 }?.let {
                                        addCertificatePinningKey(it.first(), it.last())
                                    }
                                }
                            }
                        }
                } else {
                    null
                }

            // A null decrypt result becomes an empty string, which the check below treats as
            // missing.
            val cachedConsumerId = DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_CONSUMER_ID, brandId), ""))
                ?: ""
            val originalConsumerId = DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_ORIGINAL_CONSUMER_ID, brandId), ""))
                ?: ""
            val lpToken = DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_LP_TOKEN, brandId), ""))
                ?: ""

            // Only consumer id and token must be non-empty; the original consumer id may be empty.
            if (cachedConsumerId.isNotEmpty() && lpToken.isNotEmpty()) {

                return Consumer(authParams, brandId, cachedConsumerId, originalConsumerId, lpToken)

            } else {
                // Clear data as it is not consistent
                setCachedConsumer(it, null)
            }
        }

        return null
    }

    /**
     * Stored under its own key, which setCachedConsumer never writes or removes.
     */
    fun setUnAuthToken(brandId: String?, value: String?) {
        preferences?.edit()?.let { editor ->
            editor.putString(buildKey(KEY_ACCOUNT_UN_AUTH_TOKEN, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, value))
                ?.apply()
        }
    }

    fun getUnAuthToken(brandId: String?, defaultValue: String?): String? {
        return DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_ACCOUNT_UN_AUTH_TOKEN, brandId), defaultValue))
    }

    /**
     * Writes the same lp_token key that setCachedConsumer fills, so it replaces the cached
     * consumer's token.
     */
    fun setAuthToken(brandId: String?, value: String?) {
        preferences?.edit()?.let { editor ->
            editor.putString(buildKey(KEY_LP_TOKEN, brandId), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, value))
                ?.apply()
        }
    }

    fun getAuthToken(brandId: String?, defaultValue: String?): String? {
        // When the key is absent, defaultValue is handed to decrypt too, so callers get its
        // decrypted form rather than the raw value.
        return DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, preferences?.getString(buildKey(KEY_LP_TOKEN, brandId), defaultValue))
    }

    fun getCurrentAuthType(brandId: String?): LPAuthenticationType {
        // Returns SIGN_UP when no current type was stored or the store is null.
        return LPAuthenticationType.fromStorageVal(preferences?.getInt(buildKey(KEY_CURRENT_AUTH_TYPE, brandId), LPAuthenticationType.SIGN_UP.storageVal) ?: LPAuthenticationType.SIGN_UP.storageVal)
    }

    companion object {

        /**
         * Opened with MODE_PRIVATE, so only this app can read the file.
         */
        private const val LP_AUTH_SHARED_PREF_FILENAME = "lp_auth_shared_pref"

        // authentication
        private const val KEY_CONSUMER_ID = "consumer_id"
        private const val KEY_ORIGINAL_CONSUMER_ID = "original_consumer_id"
        private const val KEY_ACCOUNT_UN_AUTH_TOKEN = "account_un_auth_token"
        private const val KEY_LP_TOKEN = "lp_token"
        private const val KEY_AUTH_TYPE = "auth_type"
        private const val KEY_CURRENT_AUTH_TYPE = "current_auth_type"
        private const val KEY_AUTH_KEY = "auth_key"
        private const val KEY_HOST_APP_JWT = "host_app_jwt"
        private const val KEY_HOST_APP_REDIRECT_URI = "host_app_redirect_uri"
        private const val KEY_PINNING_KEYS = "pinning_keys"

        private const val KEY_IDP_DOMAIN = "idp_domain"
        private const val OLD_KEY_IDP_DOMAIN = "idp"

        private const val TAG = "AuthPreferences"
        private var instance: AuthPreferences? = null
        /**
         * The first call creates the instance from its context; later calls return that instance
         * and ignore the context passed.
         */
        fun getInstance(context: Context): AuthPreferences {
            if (instance == null) {
                instance = AuthPreferences(context)
            }
            return instance as AuthPreferences
        }
    }

}
