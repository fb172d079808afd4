/*
 * Binds a brand-sent message bubble: fixed brand colors and logo, link-aware message text, and an
 * accessibility description that ends with the received label and the timestamp. The contextual
 * behavior is given to the constructor, and colors are applied there once rather than on each
 * bind. setOnLinkMovementListener must be called before setMessageText, which builds the movement
 * method from both fields.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.brand;

import F1.a0_2;

import android.content.Context;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.ContextualMovementMethod;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.ui.view.adapter.viewholder.StartViewHolder;
import com.evdedex.infra.ui.view.resources.ResourceHelper;

import s1.b_2;

public class AmsBrandMsgViewHolder extends StartViewHolder {
	protected ContextualActionBehavior mContextualActionBehavior;
	protected ContextualMovementMethod.OnLinkMovementListener mOnLinkMovementListener;
	private ImageView mAgentAvatar;

	public AmsBrandMsgViewHolder(View view, ContextualActionBehavior contextualActionBehavior) {
		super(view);
		this.mContextualActionBehavior = contextualActionBehavior;
		mAgentAvatar = (ImageView) view.findViewById(R.id.lpui_brand_bubbleAvatar);
		// This runs after mAgentAvatar is looked up, because applyColors also sets the logo on it.
		applyColors();
	}

	/**
	 * Applys the colors for the view elements
	 */
	@Override
	public void applyColors() {
		ResourceHelper.updateBackgroundStrokeColor(mMessageTextView, R.color.brand_bubble_stroke_color, R.dimen.brand_bubble_stroke_width);
		ResourceHelper.updateBackgroundSolidColor(mMessageTextView, R.color.brand_bubble_background_color);
		ResourceHelper.updateTextColor(mMessageTextView, R.color.brand_bubble_message_text_color);
		ResourceHelper.updateTextColor(mTimestampTextView, R.color.brand_bubble_timestamp_text_color);
		ResourceHelper.updateTextColorLink(mMessageTextView, R.color.brand_bubble_message_link_text_color);
		mAgentAvatar.setImageResource(R.drawable.lp_messaging_ui_brand_logo);
	}

	public String getContentDescriptionEnding() {
		String received = Configuration.getString(R.string.lp_accessibility_received);
		// The flag sets the spoken order: true gives "<received> <time>", false gives "<time>
		// <received>".
		if (Configuration.getBoolean(R.bool.lp_announce_message_status_first)) {
			return received + " " + mTimestampAccessibilityString;
		} else {
			return mTimestampAccessibilityString + " " + received;
		}
	}

	@Override
	public int getMarkdownLinkColor() {
		return b_2.a(getContext(), R.color.brand_bubble_message_link_text_color);
	}

	public void setMessageText(String text) {
		// Auto-link is turned off so only spans produced by setMessageTextView become links; the
		// movement method takes the behavior and listener as they are now.
		mMessageTextView.setAutoLinkMask(0);//disable Linkify messageText
		mMessageTextView.setLinksClickable(true);
		mMessageTextView.setMovementMethod(new ContextualMovementMethod(mContextualActionBehavior, mOnLinkMovementListener));
		setMessageTextView(text);
		URLSpan[] urls = mMessageTextView.getUrls();
		// Importance is set to YES only when links exist; otherwise this method leaves it as it
		// was.
		if (urls != null && urls.length > 0) {
			a0_2.d(mMessageTextView);
			mMessageTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
		}

	}

	/**
	 * Set on MovementMethod listener.
	 *
	 * @param linkMovementListener to handle link click
	 */
	public void setOnLinkMovementListener(ContextualMovementMethod.OnLinkMovementListener linkMovementListener) {
		mOnLinkMovementListener = linkMovementListener;
	}

	@Override
	public void updateContentDescription() {
		Context context = getContext();
		if (context == null) {
			return;
		}
		String agent = context.getResources().getString(R.string.lp_accessibility_agent);
		// The text reads "<agent label>: <text>, <ending>", with no nickname or link segment.
		setContentDescription(agent + ": " + mMessageTextView.getText().toString() + ", " + getContentDescriptionEnding());
	}

}
