/*
 * Keeps four session tokens in memory fields backed by a preferences storage, which every access
 * casts to EncryptedPrefsStore. Each getter returns its field if it is set; otherwise it reads the
 * stored value under its own key, treats a blank value as absent and caches the result. Each
 * setter updates the field and then writes or removes the stored key. fetchFirst clears all four
 * tokens through the setters, and fetchNext does nothing.
 */
package app.quiz.fetch

import app.polling.EncryptedPrefsStore
import prefs.Preferences

public class TokenStore(
    private val storage: Preferences
) : LocalCache, app.session3.Repository {
    /**
     * Null means not loaded or absent; a null read is not cached, so the getters read storage
     * again on every call until a value appears.
     */
    private var accessToken: String? = null
    private var idToken: String? = null
    private var refreshToken: String? = null
    private var krakenAccessToken: String? = null

    /**
     * Goes through the setters so each memory field and each stored key are cleared together;
     * later getter calls find null and read the now empty storage.
     */
    override suspend fun fetchFirst() {
        setAccessToken(null)
        setIdToken(null)
        setRefreshToken(null)
        setKrakenAccessToken(null)
    }

    override suspend fun fetchNext() {

    }

    public override suspend fun getAccessToken(): String? {
        if (accessToken != null) return accessToken

        // Storage is read only when the field is null; an empty or whitespace-only stored string
        // becomes null through takeIf.
        accessToken = (storage as EncryptedPrefsStore).getStringValue("access_token")
            ?.takeIf { !it.isBlank() }
        return accessToken
    }

    public override suspend fun setAccessToken(token: String?) {
        accessToken = token
        // A null or blank token removes the key instead of storing it, while the field keeps the
        // value exactly as passed, e.g. "  " stays cached in memory.
        if (token != null && !token.isBlank()) {
            (storage as EncryptedPrefsStore).putStringValue("access_token", token)
        } else {
            (storage as EncryptedPrefsStore).removeValue("access_token")
        }
    }

    public override suspend fun getIdToken(): String? {
        if (idToken != null) return idToken

        idToken = (storage as EncryptedPrefsStore).getStringValue("id_token")
            ?.takeIf { !it.isBlank() }
        return idToken
    }

    public override suspend fun setIdToken(token: String?) {
        idToken = token
        if (token != null && !token.isBlank()) {
            (storage as EncryptedPrefsStore).putStringValue("id_token", token)
        } else {
            (storage as EncryptedPrefsStore).removeValue("id_token")
        }
    }

    public override suspend fun getRefreshToken(): String? {
        if (refreshToken != null) return refreshToken

        refreshToken = (storage as EncryptedPrefsStore).getStringValue("refresh_token")
            ?.takeIf { !it.isBlank() }
        return refreshToken
    }

    public override suspend fun setRefreshToken(token: String?) {
        refreshToken = token
        if (token != null && !token.isBlank()) {
            (storage as EncryptedPrefsStore).putStringValue("refresh_token", token)
        } else {
            (storage as EncryptedPrefsStore).removeValue("refresh_token")
        }
    }

    public override suspend fun getKrakenAccessToken(): String? {
        if (krakenAccessToken != null) return krakenAccessToken

        krakenAccessToken = (storage as EncryptedPrefsStore).getStringValue("kraken_access_token")
            ?.takeIf { !it.isBlank() }
        return krakenAccessToken
    }

    public override suspend fun setKrakenAccessToken(token: String?) {
        krakenAccessToken = token
        if (token != null && !token.isBlank()) {
            (storage as EncryptedPrefsStore).putStringValue("kraken_access_token", token)
        } else {
            (storage as EncryptedPrefsStore).removeValue("kraken_access_token")
        }
    }



}
