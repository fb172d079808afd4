/*
 * Shows the agent-typing indicator row. The animated image, message text and timestamp all start
 * hidden. showTypingAnimation reveals the image and starts its AnimationDrawable, while recycle
 * and setMessageText hide the image and stop the animation.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.evdedex.infra.messaging_ui.R;

/**
 * this class is for displaying the "agent is typing..." indicator
 */
public class AmsAgentTypingViewHolder extends AmsAgentViewHolder {

    protected ImageView mAgentIsTypingAnimatedIndicator;

    public AmsAgentTypingViewHolder(View view) {
        super(view);

        mAgentIsTypingAnimatedIndicator = view.findViewById(R.id.lpui_agent_is_typing_animated_indicator);
        mAgentIsTypingAnimatedIndicator.setVisibility(View.GONE);
        mMessageTextView.setVisibility(View.GONE);
        mTimestampTextView.setVisibility(View.GONE);
    }

    @Override
    public void recycle() {
        super.recycle();

        // Stopping as well as hiding keeps the animation from running on a reused row; the cast
        // requires the image's drawable to be an AnimationDrawable.
        mAgentIsTypingAnimatedIndicator.setVisibility(View.GONE);
        ((AnimationDrawable) mAgentIsTypingAnimatedIndicator.getDrawable()).stop();
    }

    @Override
    public void setMessageText(String messageText) {
        super.setMessageText(messageText);

        mAgentIsTypingAnimatedIndicator.setVisibility(View.GONE);
        ((AnimationDrawable) mAgentIsTypingAnimatedIndicator.getDrawable()).stop();
    }

    /**
     * run the typing animation
     */
    public void showTypingAnimation() {
        mTimestampTextView.setVisibility(View.GONE);
        mAgentIsTypingAnimatedIndicator.setVisibility(View.VISIBLE);
        ((AnimationDrawable) mAgentIsTypingAnimatedIndicator.getDrawable()).start();
    }

}
