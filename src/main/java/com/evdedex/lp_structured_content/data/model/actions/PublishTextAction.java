/*
 * Publish-text action holding the required "text" string and a metadata array supplied separately
 * by the caller. Its click listener is a SimpleActionClickListener with code 1, whose onClick
 * calls the static dispatchClick, so a click uses neither the Context, elementText, nor this
 * instance's text.
 */
package com.evdedex.lp_structured_content.data.model.actions;

import android.content.Context;

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PublishTextAction extends BaseAction {
    private JSONArray mMetadata;
    private String mText;
    private static final String TAG = PublishTextAction.class.getSimpleName();

    public PublishTextAction(JSONObject actionJsonObject, JSONArray metadataJsonArray) throws JSONException {
        super(actionJsonObject);
        // A missing "text" key throws JSONException; the text also serves as the accessibility
        // description.
        this.mText = actionJsonObject.getString("text");
        this.mMetadata = metadataJsonArray;
    }

    public String getText() {
        return this.mText;
    }

    public JSONArray getMetaData() {
        return this.mMetadata;
    }

    @Override
    public String getAccessibilityDescription() {
        return getText();
    }

    @Override
    public SCActionClickListener getOnClickListener(Context context, String elementText) {
        return new SimpleActionClickListener(1);
    }

    public static void dispatchClick() {
        performPublishClick();
    }

    private static void performPublishClick() {
    }

    @Override
    public void accept(ElementVisitor visitor) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(\n";
    }
}
