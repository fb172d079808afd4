/*
 * Exposes a private SharedPreferences file of welcome message values through the ContentProvider
 * API. query, insert, delete and update only act on URIs that welcomeMessageUriMatcher maps to
 * code 65536. onCreate registers the provider as a preference listener. From then on, every
 * committed change broadcasts ACTION_WELCOME_MESSAGE_CHANGED, with the changed key, to this app's
 * package.
 */
package com.evdedex.messaging.wm

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.UriMatcher
import android.database.Cursor
import android.net.Uri
import com.evdedex.messaging.utils.write
import com.evdedex.messaging.wm.impl.getValueAsCursor
import com.evdedex.messaging.wm.impl.welcomeMessageMimeType
import com.evdedex.messaging.wm.impl.welcomeMessageUriMatcher

public class WelcomeMessageContentProvider : ContentProvider(),
    SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Lazy, so the context is read only after the provider is attached. A null context makes the
     * !! throw.
     */
    private val localSharedPreferences by lazy {
        context!!.getSharedPreferences(LOCAL_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    private val uriMatcher: UriMatcher by lazy {
        context!!.welcomeMessageUriMatcher
    }

    /**
     * A null key is sent without the extra, since sendWelcomeMessageEvent only adds it when
     * non-null.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        context?.also {
            with(WelcomeMessageBroadcastReceiver) {
                it.sendWelcomeMessageEvent(ACTION_WELCOME_MESSAGE_CHANGED, key)
            }
        }
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = uri.takeIf { uriMatcher.match(uri) == 65536 }?.pathSegments?.run {
        // The first path segment is the id and the last is the key. Example: "/abc/title" gives id
        // "abc" and key "title". A single segment gives both the same value.
        val key = last()
        val welcomeMessageId = first()
        localSharedPreferences.getValueAsCursor(welcomeMessageId, key)
    }

    override fun getType(uri: Uri): String? = context!!.welcomeMessageMimeType

    /**
     * Returns the same uri when matched, even if values is null, and null when not matched.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = uri.takeIf {
        uriMatcher.match(it) == 65536
    }?.also {
        values?.also {
            localSharedPreferences.edit().write(it).commit()
        }
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val match = uriMatcher.match(uri).takeIf {
            it == 65536
        }?.let {
            uri
        }

        return match?.pathSegments?.run {
            val key = last()
            val welcomeMessageId = first()
            (if (welcomeMessageId == "key") {
                localSharedPreferences.edit().clear().commit() // Delete all
            } else {
                localSharedPreferences.edit().remove(welcomeMessageId).commit()
            })
        }.let {
            // A successful commit counts as 1. A failed commit or an unmatched uri gives 0.
            if (it == true) 1 else 0
        }
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        val match = uriMatcher.match(uri).takeIf {
            it == 65536
        }?.let {
            uri
        }

        // Returns 0 when the uri does not match or values is null.
        return match?.let {
            values?.let {
                if (localSharedPreferences.edit().write(it).commit()) 1 else 0
            }
        } ?: 0
    }

    override fun onCreate(): Boolean {
        localSharedPreferences.registerOnSharedPreferenceChangeListener(this)
        return true
    }

    companion object {
        private const val LOCAL_SHARED_PREFERENCES_NAME = "welcome.message.preferences.local"
    }
}
