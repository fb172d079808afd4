/*
 * Binds a bot-authored message bubble: its colors, its avatar, link-aware message text and
 * accessibility descriptions. The constructor loads the default avatar and wires click and
 * long-click on the message text to the stored ContextualActionBehavior, which is read when the
 * event happens. setMessageText builds its movement method from the behavior and link listener as
 * they are at that moment, so both setters must run before it. It also records in isCustomisedLink
 * whether the text has URL spans, and updateContentDescription reads that flag, so it belongs
 * after setMessageText.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot;

import F1.a0_2;

import Hb.H_2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.ContextualMovementMethod;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.UserStartViewHolder;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.ui.view.resources.ResourceHelper;
import com.evdedex.infra.ui.view.utils.UIUtils;
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform;
import com.evdedex.infra.utils.PicassoUtils;

import s1.b_2;

public class AmsBotViewHolder extends UserStartViewHolder {
	protected boolean                            isCustomisedLink;
	protected ContextualActionBehavior           mContextualActionBehavior;
	protected ContextualMovementMethod.OnLinkMovementListener mOnLinkMovementListener;
	protected ImageView                          mBotAvatar;

	public AmsBotViewHolder(View itemView) {
		super(itemView);
		mBotAvatar = (ImageView) itemView.findViewById(R.id.lpui_bot_bubbleAvatar);
		mBotAvatar.setImageResource(R.drawable.lp_messaging_ui_ic_bot_avatar);

		// The listeners are attached once here, but they look up mContextualActionBehavior only
		// when clicked, so a behavior set later still takes effect.
		setMessageTextListeners();
	}

	private void handleTextClick(View v) {
		onTextClick();
	}

	private boolean handleLinkLongClick(View v) {
		// Selection is cleared before the long-press behavior runs.
		clearSelection();
		return onLinkLongClick();

	}

	@Override
	public void applyChanges(Bundle payload, Message message) {
		super.applyChanges(payload, message);

		// Only a payload carrying the avatar key changes the image; a missing key keeps the
		// current one, while an empty value resets to the tinted default in setImage.
		String profileAvatar = payload.getString("EXTRA_PROFILE_AVATAR", null);
		if (profileAvatar != null) {
			setParticipantAvatar(profileAvatar);
		}
	}

	/**
	 * Applys the colors for the view elements
	 */
	@Override
	public void applyColors() {
		ResourceHelper.updateBackgroundStrokeColor(mMessageTextView, R.color.bot_bubble_stroke_color, R.dimen.bot_bubble_stroke_width);
		ResourceHelper.updateBackgroundSolidColor(mMessageTextView, R.color.bot_bubble_background_color);
		ResourceHelper.updateTextColor(mMessageTextView, R.color.bot_bubble_message_text_color);
		ResourceHelper.updateTextColor(mTimestampTextView, R.color.bot_bubble_timestamp_text_color);
		ResourceHelper.updateTextColorLink(mMessageTextView, R.color.bot_bubble_message_link_text_color);

	}

	@Override
	public int getMarkdownLinkColor() {
		return b_2.a(getContext(), R.color.bot_bubble_message_markdown_hyperlink_text_color);
	}

	@Override
	public void onBind() {
		super.onBind();
		// Colors are reapplied after the base bind on every bind.
		applyColors();
	}

	/**
	 * Link long press
	 */
	public boolean onLinkLongClick() {
		// Returning false with no behavior reports the long click as not consumed.
		if (mContextualActionBehavior == null) {
			return false;
		}
		return setContextualBehaviorOnLongClick(mContextualActionBehavior.getOnLongClickListener(getTimestampAsInteger(), this, null));
	}

	public void onTextClick() {
		// Taps do nothing unless a behavior is set and it reports itself selectable.
		if (mContextualActionBehavior != null && mContextualActionBehavior.isSelectable()) {
			setContextualBehaviorOnClick(mContextualActionBehavior.getOnClickListener(getTimestampAsInteger(), this, null));
		}
	}

	@Override
	public void setContextualActionBehavior(ContextualActionBehavior contextualActionBehavior) {
		mContextualActionBehavior = contextualActionBehavior;
	}

	@Override
	public void setMessageText(String text) {
		// Auto-link is turned off so only spans produced by setMessageTextView become links.
		mMessageTextView.setAutoLinkMask(0);//disable Linkify messageText
		mMessageTextView.setLinksClickable(true);
		mMessageTextView.setMovementMethod(new ContextualMovementMethod(mContextualActionBehavior, mOnLinkMovementListener));
		setMessageTextView(text);
		// Accessibility importance defaults to NO and is raised to YES only when the rendered text
		// contains URL spans.
		int importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO;
		URLSpan[] spans = mMessageTextView.getUrls();
		if (spans != null && spans.length > 0) {
			a0_2.d(mMessageTextView);
			// Recorded for updateContentDescription, which adds the link label only when this is
			// true.
			isCustomisedLink = true;
			importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES;
		} else {
			isCustomisedLink = false;
		}
		mMessageTextView.setImportantForAccessibility(importantForAccessibility);

		// The size follows the emoji count from UIUtils.detectEmojis: 1 picks xxxxlarge, 2 picks
		// xxxlarge, and any other count, such as 0 or 3, picks regular, which also undoes an
		// enlarged size left on a reused view.
		if (Configuration.getBoolean(R.bool.is_enable_enlarge_emojis)) {
			int emojiCount = UIUtils.detectEmojis(text);
			int textSize;
			switch (emojiCount) {
				case 1:
					textSize = (int) mMessageTextView.getContext().getResources().getDimension(R.dimen.xxxxlarge_text_size);
					break;
				case 2:
					textSize = (int) mMessageTextView.getContext().getResources().getDimension(R.dimen.xxxlarge_text_size);
					break;
				default:
					textSize = (int) mMessageTextView.getContext().getResources().getDimension(R.dimen.regular_text_size);
					break;
			}
			// getDimension returns pixels, so the size is applied as COMPLEX_UNIT_PX; the int cast
			// truncates, so 40.5 px becomes 40.
			mMessageTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		}
	}

	public void setMessageTextListeners() {
		// Without a message view the holder gets no tap handling at all.
		if (mMessageTextView == null) {
			return;
		}

		setMessageTextOnClickListener(this::handleTextClick);

		setMessageTextOnLongClickListener(this::handleLinkLongClick);
	}

	@Override
	public void setOnLinkMovementListener(ContextualMovementMethod.OnLinkMovementListener linkMovementListener) {
		mOnLinkMovementListener = linkMovementListener;
	}

	/**
	 * view sets the metadata profileAvatar to the avatar UI component.
	 *
	 * @param metadata metadata string for setting the avatar
	 */
	@Override
	public void setParticipantAvatar(String metadata) {
		setImage(metadata);
	}

	@Override
	public void setParticipantAvatarAsBrand() {
		mBotAvatar.setImageResource(R.drawable.lp_messaging_ui_brand_logo);
	}

    @SuppressWarnings("deprecation")
	private void setImage(String mBotAvatarUrl) {
		// A null or empty URL shows the default icon, tinted with bot_avatar_icon_color using
		// MULTIPLY.
		if (TextUtils.isEmpty(mBotAvatarUrl)) {
			mBotAvatar.setImageResource(R.drawable.lp_messaging_ui_ic_bot_avatar);
			mBotAvatar.setColorFilter(b_2.a(itemView.getContext(), R.color.bot_avatar_icon_color), PorterDuff.Mode.MULTIPLY);
			return;
		} else {
			// The tint is cleared first so a fetched image is not multiplied by a color left from
			// an earlier empty-URL bind, and the default icon shows until the request delivers.
			mBotAvatar.setColorFilter(null);
			mBotAvatar.setImageResource(R.drawable.lp_messaging_ui_ic_bot_avatar);

			H_2 request = PicassoUtils.get(mBotAvatar.getContext())
					.f(mBotAvatarUrl);
			request.f();
			request.i(new CircleTransform());
			request.e(mBotAvatar, null);
		}
	}

	@Override
	public void updateContentDescription() {
		Context context = getContext();
		if (context == null) {
			return;
		}
		String nickName = context.getResources().getString(R.string.lp_accessibility_bot);
		// Stays empty without links, so the spoken text reads "label name: text, , ending" with an
		// empty segment between the commas.
		String link = "";
		if (isCustomisedLink) {
			link = context.getResources().getString(R.string.lp_accessibility_link);
			// With links, the text view gets its own description, built from getTextToCopy and the
			// link label, matching the accessibility importance raised in setMessageText.
			mMessageTextView.setContentDescription(getTextToCopy() + ", " + link + ", " + getContentDescriptionEnding());
		}
		setContentDescription(nickName + " " + getNickName() + ": " + mMessageTextView.getText().toString() + ", " + link + ", " + getContentDescriptionEnding());
	}
}
