/*
 * Link action built from JSON: the URI and optional display name come from a nested "android"
 * object if present, otherwise from the top level. A click goes through ContextActionClickListener
 * back to dispatchClick, which opens the URI in a viewing activity unless the
 * structured_content_link_as_callback resource flag is true.
 */
package com.evdedex.lp_structured_content.data.model.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evdedex.lp_structured_content.R;
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkAction extends BaseAction {
    private String mName;
    private String mUri;
    private static final String TAG = LinkAction.class.getSimpleName();

    public LinkAction(JSONObject actionJsonObject) throws JSONException {
        super(actionJsonObject);
        // When the "android" object exists, only its fields are read and the top-level uri is
        // ignored; a missing uri in whichever object is used throws JSONException.
        JSONObject androidObject = actionJsonObject.optJSONObject("android");
        if (androidObject != null) {
            this.mUri = androidObject.getString("uri");
            this.mName = androidObject.optString("name");
            return;
        }
        this.mUri = actionJsonObject.getString("uri");
        this.mName = actionJsonObject.optString("name");
    }

    public String getUri() {
        return this.mUri;
    }

    @Override
    public String getAccessibilityDescription() {
        // optString gives an empty string for a missing name, so an unnamed link is described by
        // its URI.
        if (TextUtils.isEmpty(this.mName)) {
            return this.mUri;
        }
        return this.mName;
    }

    @Override
    public SCActionClickListener getOnClickListener(Context context, String elementText) {
        return new ContextActionClickListener(this, context, 0);
    }

    public static void dispatchClick(LinkAction linkAction, Context context) {
        linkAction.performLinkClick(context);
    }

    // Opens the link unless links are configured to be handled as callbacks
    private void performLinkClick(Context context) {
        if (TextUtils.isEmpty(this.mUri)) {
            return;
        }
        if (context.getResources().getBoolean(R.bool.structured_content_link_as_callback)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.mUri));
        // resolveActivity returns null when no installed app handles the VIEW intent, so the click
        // then does nothing instead of startActivity throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    @Override
    public void accept(ElementVisitor visitor) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(\n";
    }
}
