package app.norlavo;

import android.app.Activity;

import app.analytics.events.AnalyticsEvent;
import app.dynamiccontent.UiHelpers;
import app.logging2.CsLibLogger;
import app.support2.AppRuntime;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import screens.ScreenTracker;
import app.session.AppSessionProvider;

/**
 * Turns screen changes into screen-view events.
 */
public final class ScreenChangeHandler {
  public static final AnalyticsEvent[] NO_ITEMS = new AnalyticsEvent[0];
  public final AppRuntime eventBuilder;
  public final AppRuntime eventHolder;
  public final ScreenTracker screenNameResolver;
  public final CsLibLogger logger;
  public final EventPipeline state;
  public boolean screenChanged;

  public ScreenChangeHandler(ScreenTracker onScreenChangeListener_ResolveScreenName, EventPipeline glassPane, AppRuntime eventBuilder, AppRuntime eventHolder, CsLibLogger csLibLogger) {
    this.eventBuilder = eventBuilder;
    this.eventHolder = eventHolder;
    app.kotlin.Intrinsics.f("glassPane", glassPane);
    this.screenNameResolver = onScreenChangeListener_ResolveScreenName;
    this.logger = csLibLogger;
    this.state = glassPane;
  }

  /**
   * Builds a type-4 screen view, makes it the holder's current event, saves its timestamp, and
   * then enqueues it.
   */
  public final void sendScreenView(int i, String str, String str2, AnalyticsEvent[] analyticsItemArr, String str3) {
    AppRuntime appRuntime = this.eventBuilder;
    Object buildRequest = appRuntime.buildRequest(4, str2);
    ImageRequest cs_Event_04_ScreenView = (ImageRequest) buildRequest;
    cs_Event_04_ScreenView.width = i;
    cs_Event_04_ScreenView.format = str;
    cs_Event_04_ScreenView.tiles = analyticsItemArr;
    AppRuntime appRuntime2 = this.eventHolder;
    appRuntime2.auxiliaryTwo = cs_Event_04_ScreenView;
    long j = cs_Event_04_ScreenView.timestamp;
    ((PreferenceStore) appRuntime2.tertiary).putLong(PrefMigrationKey.SCREEN_TIMESTAMP, j);
    boolean isFeatureEnabled = UiHelpers.isFeatureEnabled(AppSessionProvider.instance, "endofscreenview_event");
    EventPipeline eventPipeline = (EventPipeline) appRuntime2.primary;
    // With the feature on and a nonzero count, the type-24 event for the previous screen (str3) is
    // queued ahead of the new screen view.
    if (isFeatureEnabled && cs_Event_04_ScreenView.count != 0) {
      eventPipeline.enqueue(appRuntime.buildRequest(24, str3));
    }
    eventPipeline.enqueue(cs_Event_04_ScreenView);
  }

  public final void onScreenChanged(Activity activity, String str) {
    String resolveScreenName = this.screenNameResolver.resolveScreenName(activity, str);
    EventPipeline eventPipeline = this.state;
    String str2 = (String) eventPipeline.currentScreen;
    // While screenChanged is set, the current screen is sent again even if its name has not
    // changed. Otherwise an unchanged name sends nothing.
    if (this.screenChanged) {
      if (str2 != null) {
        resolveScreenName = str2;
      }
    } else if (resolveScreenName.equals(str2)) {
      resolveScreenName = null;
    }
    if (resolveScreenName == null) {
      // An early return leaves screenChanged as it was.
      return;
    }
    AnalyticsEvent[] analyticsItemArr = NO_ITEMS;
    eventPipeline.currentScreen = resolveScreenName;
    eventPipeline.screenName = str;
    eventPipeline.pendingTiles = analyticsItemArr;
    // 1 is clamped to the int range, so the first argument is always 1.
    sendScreenView((int) Math.max(Math.min(1L, 2147483647L), -2147483648L), str, resolveScreenName, analyticsItemArr, str2);
    // A null activity means the call came from a WebView.
    String str3 = activity != null ? "[handleScreenChanged]: Was called for activity: [" + activity + "]" : "[handleScreenChanged]: Was called for WebView";
    CsLibLogger csLibLogger = this.logger;
    csLibLogger.debug(str3);
    // Cleared only after a screen view has been sent.
    this.screenChanged = false;
  }
}
