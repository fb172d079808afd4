package app.feedback2;

import analytics.TrackerBase;

import android.content.Context;
import android.net.Uri;

import app.collections.EmptyValues;





import app.network.requests.RequestWithLabel;



import app.ui.helpers.UiUtilsKt;

/**
 * Click action for the two feedback links. Index 0 opens the ideas page and every other index
 * opens the bugs page.
 */
public final class OpenFeedbackLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final RequestWithLabel analyticsProvider;
    public final Context context;

    public OpenFeedbackLinkAction(RequestWithLabel requestWithLabel, Context context, int index) {
        super(0);
        this.index = index;
        this.analyticsProvider = requestWithLabel;
        this.context = context;
    }

    /**
     * The event is logged before the tab opens. analyticsProvider must be a TrackerBase or the
     * cast throws ClassCastException.
     */
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((TrackerBase) this.analyticsProvider).logEvent("ideas_link", EmptyValues.INSTANCE);
                Uri ideasUri = Uri.parse("https://community.isp.example/plusideas");
                UiUtilsKt.openCustomTab(this.context, ideasUri);
                return kotlin.Unit.INSTANCE;
            default:
                ((TrackerBase) this.analyticsProvider).logEvent("bugs_link", EmptyValues.INSTANCE);
                Uri bugsUri = Uri.parse("https://community.isp.example/plusbugs");
                UiUtilsKt.openCustomTab(this.context, bugsUri);
                return kotlin.Unit.INSTANCE;
        }
    }
}
