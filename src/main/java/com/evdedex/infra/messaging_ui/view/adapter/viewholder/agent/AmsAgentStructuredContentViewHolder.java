/*
 * Renders an agent's structured-content message in a chat row by handing the message JSON to an
 * LPStructuredContent renderer that fills the container view. loadContent drives the flow. It
 * builds a fresh renderer and routes the renderer's logs to LPLog by level. It hides the whole row
 * when the content is empty. Otherwise it clears old children, renders, and rebuilds the
 * accessibility description. mIsQuickReply, set in loadContent, decides whether accessibility text
 * and focus go to the container's first child or to the row, and any exception during loading
 * shows a failure text instead.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent;

import Hb.H_2;
import com.squareup.picasso.Callback;

import android.graphics.drawable.Drawable;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdedex.infra.analytics.LPAnalytics;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.ContextualMovementMethod;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.ParticipantSCViewHolder;
import com.evdedex.infra.ui.view.resources.ResourceHelper;
import com.evdedex.infra.utils.LocaleUtils;
import com.evdedex.infra.utils.PicassoUtils;
import com.evdedex.lp_structured_content.LPStructuredContent;
import com.evdedex.lp_structured_content.logger.SCLogLevel;
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener;
import com.evdedex.lp_structured_content.ui.QRActionClickListener;
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.FullMessageRow;

import org.json.JSONObject;

public class AmsAgentStructuredContentViewHolder extends AmsAgentViewHolder implements StructuredContentContainerOperations, ParticipantSCViewHolder {

    private static final String TAG = "AmsAgentStructuredContentViewHolder";
    private ConstraintLayout mStructuredContentContainer;
    private ConstraintLayout mStructuredContentFrame;
    private String mBrandId;
    /**
     * True when loadContent received a quick-reply listener; updateContentDescription and
     * moveFocusToItself read it, so they see the current message's mode only after loadContent has
     * run.
     */
    private boolean mIsQuickReply;
    /**
     * Replaced on every loadContent call; only the newest instance gets the container and the log
     * subscription.
     */
    private LPStructuredContent lpStructuredContent;

    public AmsAgentStructuredContentViewHolder(View view, String brandId) {
        super(view);
        mStructuredContentContainer = view.findViewById(R.id.lpui_agent_structured_content_container);
        mStructuredContentFrame = view.findViewById(R.id.lpui_structure_content_frame);
        mBrandId = brandId;
    }

    @Override
    public void updateContentDescription() {
        final String agentLabel = itemView.getContext().getString(R.string.lp_accessibility_agent);
        // Starts from the container's current description, or an empty string when it has none.
        StringBuilder contentDescriptionBuilder = new StringBuilder(mStructuredContentContainer.getContentDescription() != null ? mStructuredContentContainer.getContentDescription() : "");
        if (mIsQuickReply) {
            // For quick replies the description moves to the first child, and both row and
            // container are excluded from accessibility so only that child is announced; with no
            // child nothing changes.
            View quickReply = mStructuredContentContainer.getChildAt(0);
            if (quickReply != null) {
                quickReply.setContentDescription(contentDescriptionBuilder.toString());
                itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                mStructuredContentContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
        } else {
            final String nickName = getNickName();
            // Two inserts at index 0 put the label before the nickname: description "Menu", label
            // "Agent", nickname "Bot" gives "Agent Bot Menu, " followed by the ending.
            contentDescriptionBuilder.insert(0, nickName + " ");
            contentDescriptionBuilder.insert(0, agentLabel + " ");
            contentDescriptionBuilder.append(", ").append(getContentDescriptionEnding());
            setContentDescription(contentDescriptionBuilder.toString());

        }
    }

    @Override
    public void loadContent(FullMessageRow message, OnSCActionClickListener onSCActionClickListener,
                            QRActionClickListener qrActionClickListener, boolean shouldDimOnClick, boolean isScrollingAllowed) {
        // Shifts the timestamp right by the avatar's width plus its side margins, as computed by
        // getTimeStampPadding.
        mTimestampTextView.setPadding(getTimeStampPadding(), 0, 0, 0);

        try {
            // A new renderer is built for each bind with this holder passed as its
            // container-operations callback, so its container callbacks come back to this row.
            lpStructuredContent = new LPStructuredContent(itemView.getContext(), onSCActionClickListener, qrActionClickListener, this);
            subscribeToSCLogger();
            // Malformed message text throws here, which lands in the catch below and shows the
            // failure text.
            JSONObject messageJson = new JSONObject(message.getMessagingChatMessage().getMessage());
            mIsQuickReply = qrActionClickListener != null;
            Boolean isEmpty = lpStructuredContent.isStructuredContentEmpty(messageJson);
            // Comparing with Boolean.TRUE treats a null result as non-empty instead of throwing on
            // unboxing.
            if (Boolean.TRUE.equals(isEmpty)) {
                // An empty message hides the frame, timestamp and whole row, and returns before
                // the container is touched.
                setVisibility(false);
                return;
            }
            setVisibility(true);
            // Remove from the end so no child is skipped while the indices shift
            for (int i = mStructuredContentContainer.getChildCount() - 1; i >= 0; i--) {
                mStructuredContentContainer.removeViewAt(i);
            }
            lpStructuredContent.setContainer(mStructuredContentContainer);
            lpStructuredContent.load(messageJson, shouldDimOnClick, isScrollingAllowed);
            // Runs after load so the quick-reply branch can find the first child the renderer
            // added; before load the container was just emptied.
            updateContentDescription();
        } catch (Exception ex) {
            // Any exception, from JSON parsing or rendering, is logged with an error code and the
            // row falls back to the failure text.
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_0000015D, "Failed to load Structure Content: ", ex);
            failedToDisplayStructuredContent();
        }
    }

    /**
     * Inflates the chat bubble text element with attachToRoot false, adds it explicitly, and gives
     * the container the same failure string as its description.
     */
    private void failedToDisplayStructuredContent() {
        TextView textViewElement = (TextView) LayoutInflater.from(mStructuredContentContainer.getContext())
                .inflate(R.layout.lpmessaging_ui_chat_bubble_sc_element_text_view, mStructuredContentContainer, false);
        textViewElement.setText(R.string.lp_structured_content_display_failed);
        mStructuredContentContainer.setContentDescription(textViewElement.getContext().getString(R.string.lp_structured_content_display_failed));
        mStructuredContentContainer.addView(textViewElement);
        Drawable drawable = s1.a_2.b(itemView.getContext(), R.drawable.vertical_border_line);
        textViewElement.setBackground(drawable);
    }

    private int getTimeStampPadding() {
        // Sum of the avatar's width and its left and right margins; for example, 40 px wide with 8
        // px on each side gives 56. The casts require ConstraintLayout params.
        return mAgentAvatar.getLayoutParams().width + ((ConstraintLayout.LayoutParams) mAgentAvatar.getLayoutParams()).rightMargin + ((ConstraintLayout.LayoutParams) mAgentAvatar.getLayoutParams()).leftMargin;
    }

    @Override
    public void moveFocusToItself(long delay) {
        if (mIsQuickReply) {
            View quickReply = mStructuredContentContainer.getChildAt(0);
            if (quickReply != null) {
                // The child is captured now, so focus goes to the view that was first when the
                // call was made, after the given delay.
                quickReply.postDelayed(() -> performFocusAction(quickReply), delay);
            }
        } else {
            super.moveFocusToItself(delay);
        }
    }

    private void performFocusAction(View view) {
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        // Logs the row's focus state, not that of the child that received the action.
        LPLog.INSTANCE.d(TAG, "moveFocusToLast. isFocused = " + itemView.isAccessibilityFocused());
    }

    // The body of moveFocusToItself's posted lambda as R8 lifted it (app/playback/EventDispatchTask kind 25).
    public static void d(AmsAgentStructuredContentViewHolder holder, View view) {
        holder.performFocusAction(view);
    }

    @Override
    public void setMessageText(String messageText) {
        mMessageTextView.setLinksClickable(true);
        ContextualMovementMethod movementMethod = new ContextualMovementMethod(mContextualActionBehavior, mOnLinkMovementListener);
        mMessageTextView.setMovementMethod(movementMethod);
        setMessageTextView(messageText);

        // The text view joins accessibility only when the text holds URL spans; otherwise it is
        // excluded.
        URLSpan[] urlSpans = mMessageTextView.getUrls();
        if (urlSpans != null && urlSpans.length > 0) {
            mMessageTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } else {
            mMessageTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    /**
     * Frame, timestamp and whole item view change together; hidden uses GONE so the row takes no
     * space.
     */
    public void setVisibility(boolean isVisible) {
        mStructuredContentFrame.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        showTimestamp(isVisible);
        itemView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStructuredContentLoaded() {
    }

    @Override
    public void onCarouselScrolled(int state, float scrollOffset, int stoppedPosition) {

    }

    @Override
    public void onQuickRepliesLoaded() {
        // INVISIBLE keeps the space of the timestamp and avatar in the layout while hiding them.
        mTimestampTextView.setVisibility(View.INVISIBLE);
        mAgentAvatar.setVisibility(View.INVISIBLE);

    }

    @Override
    public void recycle() {
        super.recycle();
        // Clears rendered children so a reused holder does not show the previous message's
        // content.
        mStructuredContentContainer.removeAllViews();
    }

    @Override
    public void startImageLoading(ImageView targetImageView, String urlPath) {
        H_2 editor = PicassoUtils.get(targetImageView.getContext())
                .f(urlPath);
        editor.c(R.drawable.lp_messaging_ui_icon_image_broken);

        editor.e(targetImageView, new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Exception e) {
                // Image failures go to analytics with auth type, locale, URL and error message
                // (empty for a null exception) only when the brand has auth params; otherwise they
                // are only logged at debug level.
                LPAuthenticationParams lPAuthenticationParams = MessagingFactory.getInstance().getController().mAccountsController.getLPAuthenticationParams(mBrandId);
                if (lPAuthenticationParams != null) {
                    LPAnalytics.ConsumerAction.INSTANCE.trackLoadSCImageFailed(
                            lPAuthenticationParams.getAuthType(),
                            LocaleUtils.getInstance().getLocaleCode(),
                            urlPath,
                            (e != null ? e.getMessage() : "")
                    );
                } else {
                    LPLog.INSTANCE.d(
                            TAG,
                            "getLPAuthenticationParams: getLPAuthenticationParams returns null for brand with id: " + mBrandId
                    );
                }
            }
        });
    }

    @Override
    public void applyColors() {
        ResourceHelper.updateBackgroundStrokeColor(mMessageTextView, R.color.agent_bubble_stroke_color, R.dimen.agent_bubble_stroke_width);
        ResourceHelper.updateBackgroundSolidColor(mMessageTextView, R.color.agent_bubble_background_color);
    }

    /**
     * Maps renderer log levels onto LPLog; ERROR also carries an error code, and any level not
     * listed falls to debug.
     */
    private static void logByLevel(@NonNull SCLogLevel logLevel, @NonNull String message) {
        switch (logLevel) {
            case VERBOSE:
                LPLog.INSTANCE.v(TAG, message);
                break;
            case INFO:
                LPLog.INSTANCE.i(TAG, message);
                break;
            case WARNING:
                LPLog.INSTANCE.w(TAG, message);
                break;
            case ERROR:
                LPLog.INSTANCE.e(TAG, ErrorCode.ERR_0000015C, message);
                break;
            default:
                LPLog.INSTANCE.d(TAG, message);
        }
    }

    /**
     * Update the timestamp indication.
     *
     * @param isVisible true -> visible, otherwise not visible.
     */
    private void showTimestamp(boolean isVisible) {
        // Shown only when requested and timestamps are enabled; otherwise GONE.
        mTimestampTextView.setVisibility(isVisible && isTimestampEnabled() ? View.VISIBLE : View.GONE);
    }

    private void subscribeToSCLogger() {
        // Called right after the renderer is created, so logs produced while loading are captured.
        lpStructuredContent.subscribeToLogs((logLevel, message) -> logByLevel(logLevel, message));
    }
}
