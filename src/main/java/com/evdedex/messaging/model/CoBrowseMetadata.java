/*
 * Wraps one co-browse call event: the constructor copies whichever known keys the JSON object has
 * into public fields, and getJsonObject writes them back out. The predicate methods classify the
 * event by comparing sessionState, notificationKey and mode against constants in CoBrowseManager.
 * getAutomaticMessageKey maps notificationKey to one of the COLLABORATION_CALL_* keys. Keys
 * missing from the input leave their field null, or 0.0 for expires, and every predicate then
 * returns false.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.background.CoBrowseManager;

import org.json.JSONException;
import org.json.JSONObject;

public class CoBrowseMetadata {

    private static final String TAG = "CoBrowseMetadata";

    /**
     * Stays 0.0 when the event has no expires key. getJsonObject still writes that 0.0.
     */
    public double  expires;
    public String  callLink;
    public String  mode;
    public String  dialogId;
    public String  sessionState;
    public String  serviceId;

    public static final String COLLABORATION_CALL_ACCEPTED = "COLLABORATION_CALL_ACCEPTED";
    public static final String COLLABORATION_CALL_DECLINED = "COLLABORATION_CALL_DECLINED";
    public static final String COLLABORATION_CALL_ENDED = "COLLABORATION_CALL_ENDED";
    public static final String COLLABORATION_CALL_ENDED_BY_CONSUMER = "COLLABORATION_CALL_ENDED_BY_CONSUMER";
    public static final String COLLABORATION_CALL_ENDED_BY_AGENT = "COLLABORATION_CALL_ENDED_BY_AGENT";
    public static final String COLLABORATION_CALL_INVITED = "COLLABORATION_CALL_INVITED";
    public static final String COLLABORATION_CALL_TIMEOUT = "COLLABORATION_CALL_TIMEOUT";
    public static final String COLLABORATION_CALL_NOT_JOINED = "COLLABORATION_CALL_NOT_JOINED";
    public static final String COLLABORATION_CALL_JOINED = "COLLABORATION_CALL_JOINED";
    public static final String COLLABORATION_CALL_CANCEL_INVITATION = "COLLABORATION_CALL_CANCEL_INVITATION";
    public static final String COLLABORATION_CALL_CONSUMER_LEFT = "COLLABORATION_CALL_CONSUMER_LEFT";

    /**
     * Drives isJoined, isJoinable and getAutomaticMessageKey; sessionState alone drives isInvite
     * and isClosed.
     */
    public String notificationKey;


    /**
     * Keys are read in a fixed order, and a JSONException from any getter skips every later key.
     * For example, a non-numeric expires leaves dialogId set but sessionState, serviceId, mode,
     * notificationKey and callLink null.
     */
    public CoBrowseMetadata(JSONObject eventsObject) {
        try {
            if (eventsObject.has("dialogId")) {
                this.dialogId = eventsObject.getString("dialogId");
            }
            if (eventsObject.has("expires")) {
                this.expires= eventsObject.getDouble("expires");
            }
            if (eventsObject.has("sessionState")) {
                this.sessionState= eventsObject.getString("sessionState");
            }
            if (eventsObject.has("serviceId")) {
                this.serviceId= eventsObject.getString("serviceId");
            }
            if (eventsObject.has("mode")) {
                this.mode= eventsObject.getString("mode");
            }
            if (eventsObject.has("notificationKey")) {
                this.notificationKey = eventsObject.getString("notificationKey");
            }
            if (eventsObject.has("callLink")) {
                this.callLink = eventsObject.getString("callLink");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * org.json drops a key whose value is put as null, so unset string fields are omitted from the
     * output, while expires is always written. Returns null when put throws, as it does for a
     * non-finite expires.
     */
    public JSONObject getJsonObject() {
        try {
            JSONObject eventsObject = new JSONObject();
            eventsObject.put("serviceId", serviceId);
            eventsObject.put("expires", expires);
            eventsObject.put("sessionState", sessionState);
            eventsObject.put("dialogId", dialogId);
            eventsObject.put("mode", mode);
            eventsObject.put("notificationKey", notificationKey);
            eventsObject.put("callLink", callLink);

            return eventsObject;
        } catch (JSONException e) {
            LPLog.INSTANCE.w(TAG, "getJsonString: error parsing quick reply json", e);
            return null;
        }
    }

    /**
     * A closed session is never presentable, even when its keys would also count as joinable.
     */
    public boolean isPresentable() {
        if (isClosed()) {
            return false;
        }
        return isInvite() || isJoinable();
    }

    public boolean isInvite() {
        if (CoBrowseManager.STATUS_INVITED.equals(this.sessionState)) {
            return true;
        }
        return false;
    }


    public boolean isClosed() {
        if (CoBrowseManager.STATUS_CLOSED.equals(this.sessionState)) {
            return true;
        }
        return false;
    }


    /**
     * Checks only notificationKey, so an event can count as joined whatever its sessionState.
     */
    public boolean isJoined() {
        if (CoBrowseManager.NOTIFICATION_KEY_JOINED.equals(this.notificationKey)) {
            return true;
        }
        return false;
    }

    /**
     * True for three notificationKey/sessionState pairs: joined or accepted with STATUS_ACCEPTED,
     * invited with STATUS_INVITED, and consumer-left with STATUS_ACCEPTED. A joined key with
     * STATUS_INVITED matches none of them and gives false.
     */
    public boolean isJoinable() {

        if (
                (CoBrowseManager.NOTIFICATION_KEY_JOINED.equals(this.notificationKey)
                        || CoBrowseManager.NOTIFICATION_KEY_ACCEPTED.equals(this.notificationKey))
                        && CoBrowseManager.STATUS_ACCEPTED.equals(this.sessionState)
        ) {
            return true;
        } else if (
                CoBrowseManager.NOTIFICATION_KEY_INVITED.equals(this.notificationKey)
                        && CoBrowseManager.STATUS_INVITED.equals(this.sessionState)) {
            return true;
        } else if (
                CoBrowseManager.NOTIFICATION_KEY_CONSUMER_LEFT.equals(this.notificationKey)
                        && CoBrowseManager.STATUS_ACCEPTED.equals(this.sessionState))
        {
            return true;
        }
        return false;
    }

    public boolean isVoiceCall(){
        return CoBrowseManager.MODE_VOICE_CALL.equals(this.mode);
    }

    public boolean isVideoCall(){
        return CoBrowseManager.MODE_VIDEO_CALL.equals(this.mode);
    }

    /**
     * Compares notificationKey against literal strings rather than the CoBrowseManager constants.
     * An unknown or null key returns null.
     */
    public String getAutomaticMessageKey() {
        if ("invited".equals(this.notificationKey) ) {
            return COLLABORATION_CALL_INVITED;
        } else if ("accepted".equals(this.notificationKey) ) {
            return COLLABORATION_CALL_ACCEPTED;
        } else if ("declined".equals(this.notificationKey) ){
            return COLLABORATION_CALL_DECLINED;
        } else if ("ended".equals(this.notificationKey) ){
            return COLLABORATION_CALL_ENDED;
        } else if ("ended_by_consumer".equals(this.notificationKey) ){
            return COLLABORATION_CALL_ENDED_BY_CONSUMER;
        } else if ("ended_by_agent".equals(this.notificationKey) ){
            return COLLABORATION_CALL_ENDED_BY_AGENT;
        } else if ("timeout".equals(this.notificationKey) ){
            return COLLABORATION_CALL_TIMEOUT;
        } else if ("not_joined".equals(this.notificationKey) ){
            return COLLABORATION_CALL_NOT_JOINED;
        } else if ("joined".equals(this.notificationKey) ){
            return COLLABORATION_CALL_JOINED;
        } else if ("cancel_invitation".equals(this.notificationKey) ){
            return COLLABORATION_CALL_CANCEL_INVITATION;
        } else if ("consumer_left".equals(this.notificationKey) ){
            return COLLABORATION_CALL_CONSUMER_LEFT;
        } else {
            return null;
        }
    }
}
