package com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The bot's structured-content row. No file holds this class: R8 lifted the body of its posted
 * focus lambda into e (app/playback/EventDispatchTask kind 26). It is read as its agent twin's
 * (AmsAgentStructuredContentViewHolder.d): the view takes accessibility focus.
 */
public final class AmsBotStructuredContentViewHolder {
    public static void e(AmsBotStructuredContentViewHolder holder, View view) {
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }
}
