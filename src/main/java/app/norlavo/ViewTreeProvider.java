package app.norlavo;

import android.app.Application;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the view trees of the windows the SDK's activity source reports, and keeps the listeners
 * told of their changes (AppRuntime adds the orientation handler once).
 */
public final class ViewTreeProvider {
    public final ActivityTracker windowProvider;
    public final Application application;
    public final DisplayMetrics displayMetrics;
    public final List<Object> listeners = new ArrayList<>();

    public ViewTreeProvider(ActivityTracker windowProvider, Application application, DisplayMetrics displayMetrics) {
        this.windowProvider = windowProvider;
        this.application = application;
        this.displayMetrics = displayMetrics;
    }
}
