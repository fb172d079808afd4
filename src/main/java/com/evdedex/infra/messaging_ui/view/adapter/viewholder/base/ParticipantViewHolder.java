package com.evdedex.infra.messaging_ui.view.adapter.viewholder.base;

/** A row that shows who sent the message: the participant's avatar and nickname. */
public interface ParticipantViewHolder {

    void setParticipantAvatar(String avatarUrl);

    void setParticipantNickName(String nickName);
}
