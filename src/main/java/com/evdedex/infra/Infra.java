package com.evdedex.infra;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.evdedex.infra.analytics.AnalyticsService;
import com.evdedex.infra.managers.ConsumerManager;

/**
 * The SDK's shared runtime: the application context it was initialized with, a handler on the
 * SDK's own background thread, the main thread, and the analytics service.
 */
public final class Infra {
    public static final Infra instance = new Infra();

    private Context mApplicationContext;
    private ConsumerManager mConsumerManager;
    private Handler mApplicationHandler;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final AnalyticsService mAnalyticsService = new AnalyticsService();

    private Infra() {
    }

    /**
     * Keeps the application context of the given context; a second call replaces it.
     */
    public synchronized void init(Context context) {
        mApplicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mAnalyticsService.setAppContext(mApplicationContext);
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    /**
     * A handler on the SDK's background thread, started on first use.
     */
    public synchronized Handler getApplicationHandler() {
        if (mApplicationHandler == null) {
            HandlerThread thread = new HandlerThread("InfraHandlerThread");
            thread.start();
            mApplicationHandler = new Handler(thread.getLooper());
        }
        return mApplicationHandler;
    }

    /**
     * Posts the task to the main thread: it runs later, not on the caller's stack, even when
     * called there.
     */
    public void postOnMainThread(Runnable runnable) {
        mMainHandler.post(runnable);
    }

    public AnalyticsService getAnalyticsService() {
        return mAnalyticsService;
    }

    /**
     * Starts the consumer manager of the brand the SDK was initialized for: it restores the
     * brand's stored consumer. Needs init first.
     */
    public synchronized void initConsumerManager(String brandId) {
        mConsumerManager = new ConsumerManager(mApplicationContext, brandId);
    }

    /** The consumer manager of the active brand (null before initConsumerManager). */
    public synchronized ConsumerManager getConsumerManager() {
        return mConsumerManager;
    }
}
