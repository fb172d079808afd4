/*
 * Binds one agent message row: it shows the agent's avatar, with the bundled default in place
 * until an avatar loaded from a URL replaces it, and builds the row's spoken description from the
 * agent label, nickname, text and the base row's ending. The contextual action behavior and link
 * movement listener the adapter hands over are only stored, in protected fields that subclasses
 * can read.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.ContextualMovementMethod;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.UserStartViewHolder;
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform;
import com.evdedex.infra.utils.PicassoUtils;

/** A row with an agent's message: the agent's avatar, nickname, text and time. */
public class AmsAgentViewHolder extends UserStartViewHolder {

    protected ImageView mAgentAvatar;
    protected ContextualActionBehavior mContextualActionBehavior;
    protected ContextualMovementMethod.OnLinkMovementListener mOnLinkMovementListener;

    public AmsAgentViewHolder(View itemView) {
        super(itemView);
        // The lookup can give null when the layout has no avatar view, which is why
        // setParticipantAvatar checks the field before using it.
        mAgentAvatar = itemView.findViewById(R.id.lpui_agent_bubbleAvatar);
    }

    /** Shows the default agent avatar, replaced by the avatar at the URL (cut to a circle) once it loads. */
    @Override
    public void setParticipantAvatar(String avatarUrl) {
        if (mAgentAvatar != null) {
            // The default is set first, so a reused row never keeps the previous agent's picture
            // while the new one loads, or when no URL comes at all.
            mAgentAvatar.setImageResource(R.drawable.lp_messaging_ui_ic_agent_avatar);
            // A null or empty URL skips the load, and the default avatar stays.
            if (!TextUtils.isEmpty(avatarUrl)) {
                PicassoUtils.get(mAgentAvatar.getContext()).load(avatarUrl).fit().transform(new CircleTransform()).into(mAgentAvatar, null);
            }
        }
    }

    @Override
    public void updateContentDescription() {
        String agent = getContext().getResources().getString(R.string.lp_accessibility_agent);
        // A missing text view reads as empty text, so the description is still built.
        String text = mMessageTextView == null ? "" : mMessageTextView.getText().toString();
        // For example, label "Agent", nickname "Support" and text "Hi" give "Agent Support : Hi, "
        // followed by the ending.
        setContentDescription(agent + " " + getNickName() + " : " + text + ", " + getContentDescriptionEnding());
    }

    @Override
    public void setContextualActionBehavior(ContextualActionBehavior contextualActionBehavior) {
        mContextualActionBehavior = contextualActionBehavior;
    }

    @Override
    public void setOnLinkMovementListener(ContextualMovementMethod.OnLinkMovementListener linkMovementListener) {
        mOnLinkMovementListener = linkMovementListener;
    }
}
