/*
 * Navigate action built from JSON: it keeps the required "la" and "lo" strings and an optional
 * name, and a click reaches performNavigate through ContextActionClickListener with type code 1.
 * That method builds a geo URI and opens it in any activity that handles VIEW.
 */
package com.evdedex.lp_structured_content.data.model.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigateAction extends BaseAction {
    private String mLatitude;
    private String mLongitude;
    private String mName;
    private static final String TAG = NavigateAction.class.getSimpleName();

    public NavigateAction(JSONObject actionJsonObject) throws JSONException {
        super(actionJsonObject);
        this.mName = actionJsonObject.optString("name");
        // getString throws JSONException if either coordinate is missing, so construction fails
        // instead of producing a partial action.
        this.mLongitude = actionJsonObject.getString("lo");
        this.mLatitude = actionJsonObject.getString("la");
    }

    public String getLatitude() {
        return this.mLatitude;
    }

    public String getLongitude() {
        return this.mLongitude;
    }

    @Override
    public String getAccessibilityDescription() {
        if (TextUtils.isEmpty(this.mName)) {
            // Without a name, la "40.7" and lo "-74.0" give the description "40.7 -74.0".
            return getLatitude() + " " + getLongitude();
        }
        return this.mName;
    }

    @Override
    public SCActionClickListener getOnClickListener(Context context, String elementText) {
        return new ContextActionClickListener(this, context, 1);
    }

    public static void dispatchClick(NavigateAction navigateAction, Context context) {
        navigateAction.performNavigate(context);
    }

    private void performNavigate(Context context) {
        // The coordinates appear both as the location and as the q query, e.g.
        // geo:40.7,-74.0?q=40.7,-74.0, which makes map apps show a pin at that point.
        Uri gmmIntentUri = Uri.parse("geo:" + this.mLatitude + "," + this.mLongitude + "?q=" + this.mLatitude + "," + this.mLongitude);
        Intent mapIntent = new Intent("android.intent.action.VIEW", gmmIntentUri);
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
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
