/*
 * Public entry points that log the call, record API usage through SdkGlobals.trackEvent and queue
 * the real work on ApiCallDispatcher as a Consumer. sendDynamicVar queues a DynamicVarSender.
 * start triggers SDK initialization and then queues an EventConsumer of kind 0.
 */
package app.sdk.actions;

import kotlinx.coroutines.Job;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import app.norlavo.ApiCallDispatcher;
import app.norlavo.SdkInitializer;

import android.app.Application;
import android.content.Context;

import app.kotlin.Intrinsics;

import app.fab.MultiStepCoroutine;

import app.logging2.CsLibLogger;

import app.init.SdkGlobals;

public abstract class SdkApi {
    /**
     * Shared logger, also used by OptInOutConsumer for its opt-in and opt-out results.
     */
    public static final CsLibLogger logger = new CsLibLogger("Contentsquare");

    public static void sendDynamicVar(long d, String str) {
        String message = "CS_API send, with key = " + str + ", value(long) = " + d;
        logger.debug(message);
        Application application = SdkGlobals.application;
        SdkGlobals.trackEvent("send_dynamic_var");
        ApiCallDispatcher.instance.submit(false, new DynamicVarSender(str, d));
    }

    public static void start(Context context) {
        ApiCallDispatcher dispatcher = ApiCallDispatcher.instance;
        // The started flag is set before the context is checked, so it is true even when
        // initialization is skipped because the application context is null.
        ApiCallDispatcher.startCalled = true;
        Job job = SdkInitializer.job;
        Intrinsics.f("context", context);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            kotlinx.coroutines.CoroutineScope scope = SdkInitializer.scope;
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // A MultiStepCoroutine holding the application context is handed to SdkInitializer's
            // scope with the main dispatcher; start does not wait for it before queuing the start
            // event.
            CoroutineBuilders.z(scope, Dispatchers.getMain(), null, new MultiStepCoroutine(applicationContext, null, 7), 2);
        } else {
            SdkInitializer.logger.info("Could not initialize Contentsquare SDK because application context is null.");
        }
        Application application = SdkGlobals.application;
        SdkGlobals.trackEvent("start");
        // The caller's context is queued as given; EventConsumer resolves its application itself.
        dispatcher.submit(false, new EventConsumer(0, context));
    }
}
