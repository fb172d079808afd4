package com.evdedex.infra.messaging_ui.view.adapter.viewholder.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.evdedex.infra.messaging_ui.activity.CobrowseActivity;
import com.evdedex.infra.messaging_ui.utils.cobrowse.CobrowseUtils;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.CoBrowseMetadata;

/**
 * The conversation's row of a co-browse (video or voice call) invitation. Only its buttons' click bodies are named by
 * the code (evdedex.click.ActionClickListener, ElementClickListener); read plainly, one joins the call on the co-browse
 * screen, the other ends it.
 */
public class AmsCoBrowseViewHolder extends BaseViewHolder {

    public AmsCoBrowseViewHolder(View itemView) {
        super(itemView);
    }

    /** The join button: the co-browse screen opens on the call's link for the brand (from the view's activity). */
    public static void e(String brandId, CoBrowseMetadata metadata, View view) {
        Activity activity = activityOf(view.getContext());
        if (activity != null && metadata.callLink != null && metadata.dialogId != null) {
            activity.startActivity(CobrowseActivity.newIntent(activity, metadata.callLink, metadata.dialogId, brandId,
                    metadata.isVideoCall()));
        }
    }

    /**
     * The end-call button: the consumer leaves the co-browse dialog and the co-browse screen closes. The resources
     * would give the button's end-call label; nothing here reads them.
     */
    public static void f(AmsCoBrowseViewHolder holder, CoBrowseMetadata metadata, Resources resources, View view) {
        MessagingFactory.getInstance().getController().closeCobrowseDialog(
                MessagingFactory.getInstance().getController().getActiveBrandId(), metadata.dialogId, null,
                metadata.isVideoCall(), null);
        Context context = view.getContext();
        context.sendBroadcast(new Intent(CobrowseUtils.ACTION_CLOSE_SILENTLY).setPackage(context.getPackageName()));
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // added for app/core/DispatchRunnable (kind 9: R8's lifted body of the row's posted bind)

    /** The row shows the invitation: its heading says whether the call is a video or a voice call. */
    public static void d(AmsCoBrowseViewHolder holder, CoBrowseMetadata metadata, Resources resources) {
        holder.setMessageText(resources.getString(metadata.isVideoCall()
                ? com.evdedex.infra.messaging_ui.R.string.video_cobrowseInvitationHeading
                : com.evdedex.infra.messaging_ui.R.string.voice_cobrowseInvitationHeading));
    }
}
