package app.screens;

import android.app.Application;

import app.norlavo.ActivityTracker;
import app.support2.AppRuntime;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

/**
 * AppRuntime's screen tracker: built over the application and the SDK's activity lifecycle source
 * (variant 2), and, as R8 merged it, over AppRuntime's kotlin-reflect resolver context (variant 3),
 * which only keeps its two arguments. It names screens as screens.ScreenTracker does, whose
 * ScreenChangeHandler it is handed to.
 */
public final class ScreenTracker extends screens.ScreenTracker {
    public final Object owner;
    public final Object source;

    public ScreenTracker(Application application, ActivityTracker lifecycleSource) {
        this.owner = application;
        this.source = lifecycleSource;
    }

    public ScreenTracker(AppRuntime context, TypeParameterResolver typeParameterResolver) {
        this.owner = context;
        this.source = typeParameterResolver;
    }
}
