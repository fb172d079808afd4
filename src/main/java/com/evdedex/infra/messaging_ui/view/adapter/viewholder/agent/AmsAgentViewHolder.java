package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent;

import android.view.View;
import android.widget.ImageView;

import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.UserStartViewHolder;

/** A row with an agent's message: the agent's avatar, nickname, text and time. */
public class AmsAgentViewHolder extends UserStartViewHolder {

    protected ImageView mAvatarImageView;

    public AmsAgentViewHolder(View itemView) {
        super(itemView);
        mAvatarImageView = itemView.findViewById(R.id.lpui_agent_bubbleAvatar);
    }

    /** Shows the default agent avatar; no image loader is in the build, so the URL is not fetched. */
    @Override
    public void setParticipantAvatar(String avatarUrl) {
        if (mAvatarImageView != null) {
            mAvatarImageView.setImageResource(R.drawable.lp_messaging_ui_ic_agent_avatar);
        }
    }

    @Override
    public void updateContentDescription() {
        String agent = getContext().getResources().getString(R.string.lp_accessibility_agent);
        String text = mMessageTextView == null ? "" : mMessageTextView.getText().toString();
        setContentDescription(agent + " " + getNickName() + " : " + text + ", " + getContentDescriptionEnding());
    }
}
