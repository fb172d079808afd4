package com.evdedex.messaging.model;

/** A participant of the brand's conversations (an agent or the consumer), by id. */
public class MessagingUserProfile {

    private final String mId;
    private final String mNickname;

    public MessagingUserProfile(String id, String nickname) {
        mId = id;
        mNickname = nickname;
    }

    public String getId() {
        return mId;
    }

    public String getNickname() {
        return mNickname;
    }
}
