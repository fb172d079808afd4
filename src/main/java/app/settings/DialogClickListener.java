/*
 * Handles a click in a dialog. The dialog is closed first. A positive-button click then logs a
 * "submit" event and starts a LinkSubmitLambda in the mapper's scope.
 */
package app.settings;

import android.content.DialogInterface;

import links.LinkMapper;
import app.links.LinkSubmitLambda;

import analytics.TrackerBase;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
   
    public final TrackerBase analytics;
    public final LinkMapper payload;

    public DialogClickListener(TrackerBase analytics, LinkMapper payload)
    {
        
        this.analytics = analytics;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, final int which)
    {
        
        app.kotlin.Intrinsics.f("$analytics", analytics);
        LinkMapper mapper = payload;
        // The dialog is cancelled before the button check, so every button closes it.
        dialoginterface.cancel();
        // -1 is DialogInterface.BUTTON_POSITIVE, so only that button logs the event and submits.
        // Negative or neutral clicks just close the dialog.
        if (which == -1)
        {
            analytics.logEvent("submit", bd.x_2.m);
            LinkSubmitLambda linksubmitlambda = new LinkSubmitLambda(mapper, null);
            app.ui6.C_2.b0(mapper.scope, linksubmitlambda);
        }
    }
}
