/*
 * Checks how collaboration-call metadata is read from a JSON object, and which pairs of
 * notification key and session state make it joinable or presentable. The meta helper always
 * supplies a dialog id, an expiry of 12.5 and video-call mode, and adds the key and state only
 * when they are non-null, so each case varies just those two fields. The tests also check the
 * mapping from keys to automatic-message keys and the writing of the metadata back to JSON.
 */
package com.evdedex.messaging.model

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A collaboration event is read from JSON and decides whether the call banner is shown. */
@RunWith(RobolectricTestRunner::class)
class CoBrowseMetadataTest {

    private fun meta(key: String?, state: String?) = CoBrowseMetadata(JSONObject().apply {
        put("dialogId", "d1"); put("expires", 12.5); put("mode", "VIDEO_CALL")
        // A null key or state leaves the field out of the JSON instead of writing a JSON null.
        key?.let { put("notificationKey", it) }; state?.let { put("sessionState", it) }
    })

    @Test
    fun presentableOnlyForOpenInviteOrJoinablePairs() {
        assertTrue(meta("invited", "INVITED").isPresentable)
        assertTrue(meta("accepted", "ACCEPTED").isJoinable)
        assertTrue(meta("joined", "ACCEPTED").isPresentable)
        assertTrue(meta("consumer_left", "ACCEPTED").isJoinable)
        // A key paired with the wrong state is not joinable; a closed session never shows.
        assertFalse(meta("invited", "ACCEPTED").isJoinable)
        assertFalse(meta("joined", "INVITED").isJoinable)
        // joined with CLOSED is not presentable, yet isJoined below still reads true for the same
        // pair.
        assertFalse(meta("joined", "CLOSED").isPresentable)
        assertFalse(meta(null, null).isPresentable)
        assertTrue(meta("joined", "CLOSED").isJoined)
    }

    @Test
    fun readsFieldsAndMapsKeysToAutomaticMessages() {
        val metadata = meta("ended_by_agent", "ACCEPTED")
        assertEquals("d1", metadata.dialogId)
        assertEquals(12.5, metadata.expires, 0.0)
        assertTrue(metadata.isVideoCall)
        assertFalse(metadata.isVoiceCall)
        assertEquals(CoBrowseMetadata.COLLABORATION_CALL_ENDED_BY_AGENT, metadata.automaticMessageKey)
        assertEquals(CoBrowseMetadata.COLLABORATION_CALL_CANCEL_INVITATION, meta("cancel_invitation", null).automaticMessageKey)
        assertEquals(CoBrowseMetadata.COLLABORATION_CALL_NOT_JOINED, meta("not_joined", null).automaticMessageKey)
        // A key with no mapping, such as Joined, gives null, and so does a missing key.
        assertNull(meta("Joined", null).automaticMessageKey)
        assertNull(meta(null, null).automaticMessageKey)

        // Written back, unset fields are left out; a non-finite expires gives null.
        val json = metadata.jsonObject
        assertEquals("d1", json.getString("dialogId"))
        assertEquals("ended_by_agent", json.getString("notificationKey"))
        // callLink was never set, so it is absent from the JSON instead of being written as null.
        assertFalse(json.has("callLink"))
        // A NaN expiry makes the whole write-back null, not just that one field.
        metadata.expires = Double.NaN
        assertNull(metadata.jsonObject)
    }
}
