/*
 * Runs one queued task on run(), picking the branch by the integer kind fixed at construction and
 * casting the stored target to the type that branch needs. Most branches act on that target
 * directly: releasing a video surface, replaying a hover-exit event, refreshing accessibility
 * semantics, saving a string queue, finishing attribution or keyboard work, and passing lifecycle
 * events on. Kinds 16 to 28, and any value not matched, forward the target to a static method of
 * its class. Kind 10 loads an emoji font through buildEmojiTypeface and reports success or failure
 * to the loader's callback. A target whose type doesn't match its kind fails with
 * ClassCastException at the cast.
 */
package app.spherical;

import tracing.TraceFlags;

import platform.AndroidComposeViewAccessibilityDelegateCompat;

import app.core.ReviewFlow;

import app.norlavo.RecordingController;
import app.norlavo.WebViewSession;
import app.norlavo.ReplayBridge;
import app.norlavo.AssetPolicy;
import app.norlavo.ReplayDialog;
import app.norlavo.ReplayTracker;
import app.norlavo.TrackingManager;

import app.fonts.FontRequestLoader;

import input.KeyboardEvent;
import input.InputSession;

import emoji.FlutterState;

import androidx.core.provider.FontsContractCompat;

import typeface.TypefaceBuilder;
import typeface.ResourceMapper;

import metadata.MetadataReader;

import app.kotlin.Intrinsics;

import common.Logger;
import common.SharedPreferencesQueue;

import sync.ContactSync;
import sync.SyncSource;

import syncguard.SyncGuard;

import syncconfig.SyncConstants;

import app.ui6.CollectionUtils;
import app.ui6.CollectionUtils2;

import capture.CaptureSession;

import attribution.AttributionRequest;

import attributionconfig.AttributionConfig;

import attributiontask.AttributionTask;
import attributiontask.AttributionResult;
import attributiontask.AttributionState;

import install.InstallAttribution;

import events.EventQueue;

import ime.BackendRequest;

import kotlin.Lazy;

import keyboard.KeyboardController;

import holders.KeyboardControllerHolder;

import callbacks.PendingCallback;
import callbacks.CallbackDispatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.material.ripple.RippleHostView;
import platform.AndroidComposeView;
import androidx.lifecycle.K_2;
import androidx.lifecycle.y_2;
import video.SphericalGLSurfaceView;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.database.DataBaseExecutor;
import com.evdedex.infra.messaging_ui.uicomponents.inlinemessages.OffHours;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpRequest;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.background.filesharing.BaseUploadTask;
import com.evdedex.messaging.commands.InitAmsSessionCommand;
import com.evdedex.messaging.commands.QueryMessagesUMSCommand;
import com.evdedex.messaging.commands.SendSetUserProfileCommand;
import com.evdedex.messaging.commands.pusher.DeletePendingProactiveMessagesCommand;
import com.evdedex.messaging.commands.pusher.GetIsPusherRegisteredCommand;
import com.evdedex.messaging.commands.pusher.GetPendingProactiveMessagesCommand;
import com.evdedex.messaging.commands.pusher.GetUnreadMessagesCountCommand;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import video.SurfaceListener;

import app.screens.UiComposables;

/* Runs one of several posted tasks, picked by kind. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(); the two-argument constructor accepts any value, and values
     * outside 0 to 28 fall to the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on, held as Object and cast in run(), so its runtime type
     * must match what the kind expects.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 12 so run() takes the attribution branch; only the request is kept, and the
     * config argument is not stored.
     */
    public DispatchRunnable(AttributionRequest request, AttributionConfig config) {
        this.kind = 12;
        this.target = request;
    }

    /**
     * Fetches a font, builds a typeface and metadata from it, and hands the result to the loader's
     * callback, or hands the caught error to the same callback's onFailure; finish() runs on both
     * paths.
     */
    private final void buildEmojiTypeface() {
        FontRequestLoader fontRequestLoader = (FontRequestLoader) this.target;
        // Checked under the loader's lock: with no callback there is nobody to report to, so the
        // fetch is skipped entirely.
        synchronized (fontRequestLoader.lock) {
            if (fontRequestLoader.callback == null) {
                return;
            }
        }
        try {
            FontsContractCompat.FontInfo fetchFonts = fontRequestLoader.fetchFonts();
            int statusCode = fetchFonts.getResultCode();
            if (statusCode == 2) {
                synchronized (fontRequestLoader.lock) {
                }
            }
            // Any result code other than 0 throws here and lands in the outer catch, so the
            // callback sees it as a failure.
            if (statusCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
            }
            FlutterState createMetadata;
            try {
                int traceLevel = TraceFlags.level;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = fontRequestLoader.context;
                FontsContractCompat.FontInfo[] fonts = {fetchFonts};
                // The typeface is built from the single fetched font, and the font file is
                // memory-mapped so MetadataReader can read it; if either comes back null the load
                // fails.
                Typeface typeface = TypefaceBuilder.IMPL.createFromFontInfo(context, fonts, 0);
                MappedByteBuffer buffer = ResourceMapper.mapFile(fontRequestLoader.context, fetchFonts.getUri());
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // Two nested trace sections are open here; each catch ends its own section before
                // rethrowing so begin and end calls stay paired, and on success the two endSection
                // calls below close them inner first.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    createMetadata = new FlutterState(typeface, MetadataReader.read(buffer));
                } catch (Throwable createError) {
                    int createTraceLevel = TraceFlags.level;
                    Trace.endSection();
                    throw createError;
                }
                Trace.endSection();
            } catch (Throwable buildError) {
                int buildTraceLevel = TraceFlags.level;
                Trace.endSection();
                throw buildError;
            }
            Trace.endSection();
            // The callback is read again under the lock rather than reused from the first check; a
            // null callback at this point means the result is dropped.
            synchronized (fontRequestLoader.lock) {
                UiComposables uiComposables = fontRequestLoader.callback;
                if (uiComposables != null) {
                    uiComposables.onResult(createMetadata);
                }
            }
            fontRequestLoader.finish();
            return;
        } catch (Throwable th2) {
            synchronized (fontRequestLoader.lock) {
                UiComposables uiComposables2 = fontRequestLoader.callback;
                if (uiComposables2 != null) {
                    uiComposables2.onFailure(th2);
                }
            }
            fontRequestLoader.finish();
            return;
        }
    }

    @Override
    public final void run() {
        // Always false; in kind 9 it makes a null resumed value count as not resumed.
        boolean resumedByDefault = false;
        // Tri-state for kind 13: null means no ordinal-0 or ordinal-1 event was seen, otherwise
        // TRUE or FALSE records the last of them.
        Boolean restartInput = null;
        switch (this.kind) {
            case 0:
                {
                    // Each listener's player has its video output cleared before the texture and
                    // surface are released, and both stored references are then nulled so a second
                    // run finds nothing to release.
                    SphericalGLSurfaceView surfaceView = (SphericalGLSurfaceView) target;
                    Surface surface = surfaceView.F;
                    if (surface != null) {
                        for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceView.m) {
                            listener.player.setVideoOutput(null);
                        }
                    }
                    SurfaceTexture texture = surfaceView.E;
                    if (texture != null) {
                        texture.release();
                    }
                    if (surface != null) {
                        surface.release();
                    }
                    surfaceView.E = null;
                    surfaceView.F = null;
                    return;
                }
            case 1:
                {
                    AndroidComposeView composeView = (AndroidComposeView) target;
                    // Clears the view's flag, then requires the stored event to be the hover-exit
                    // action (masked action 10); any other action throws.
                    composeView.R0 = false;
                    MotionEvent event = composeView.L0;
                    Intrinsics.checkNotNull(event);
                    if (event.getActionMasked() != 10) {
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                    composeView.I(event);
                    return;
                }
            case 2:
                {
                    AndroidComposeViewAccessibilityDelegateCompat semanticsHolder = (AndroidComposeViewAccessibilityDelegateCompat) target;
                    // Layout is measured before semantics are checked so the check sees current
                    // layout; each trace section ends in a finally so an exception still closes
                    // it.
                    Trace.beginSection("measureAndLayout");
                    try {
                        semanticsHolder.view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        semanticsHolder.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Cleared only after both steps return; if either throws, checkScheduled stays
                    // true.
                    semanticsHolder.checkScheduled = false;
                    return;
                }
            case 3:
                {
                    SharedPreferencesQueue preferencesQueue = (SharedPreferencesQueue) target;
                    // The queue's lock is held while reading it so the saved string reflects one
                    // consistent state of the deque.
                    synchronized ((ArrayDeque) preferencesQueue.queue) {
                        SharedPreferences.Editor editor = ((SharedPreferences) preferencesQueue.preferences).edit();
                        String key = (String) preferencesQueue.key;
                        StringBuilder builder = new StringBuilder();
                        // Each item is followed by the separator, including the last: items a and
                        // b with separator comma give "a,b,", and an empty queue saves an empty
                        // string.
                        for (String item : (ArrayDeque<String>) preferencesQueue.queue) {
                            builder.append(item);
                            builder.append((String) preferencesQueue.separator);
                        }
                        // commit() writes synchronously on this thread, while the queue's lock is
                        // still held.
                        editor.putString(key, builder.toString()).commit();
                    }
                    return;
                }
            case 4:
                {
                    ReviewFlow reviewFlow = (ReviewFlow) target;
                    // Logs the timeout, then completes the flow's completion source with a null
                    // result.
                    Log.w("FirebaseMessaging",
                            "Service took too long to process intent: " + reviewFlow.intent.getAction() + " finishing.");
                    reviewFlow.completionSource.trySetResult(null);
                    return;
                }
            case 5:
                {
                    ContactSync contactSync = (ContactSync) target;
                    try {
                        // Does nothing while SyncGuard reports a sync in progress.
                        if (SyncGuard.running.get()) {
                            return;
                        }
                        // Compares the previously recorded members with the default source's
                        // current ones; removed and added each start as a copy of one list and
                        // drop entries found in the other.
                        List current = contactSync.snapshot(contactSync.pendingSet);
                        List latest = contactSync.snapshot(SyncSource.defaultSource.members);
                        ArrayList removed = CollectionUtils.toArrayList((Collection) current);
                        for (Object item : latest) {
                            // Only null entries pass these loops; any non-null entry throws
                            // ClassCastException, which the catch below reports.
                            if (item != null) {
                                throw new ClassCastException();
                            }
                            removed.remove(null);
                        }
                        ArrayList added = CollectionUtils.toArrayList((Collection) latest);
                        for (Object item : current) {
                            if (item != null) {
                                throw new ClassCastException();
                            }
                            added.remove(null);
                        }
                        if (!removed.isEmpty() || !added.isEmpty()) {
                            // Any element left here ends the sync with an error.
                            new ArrayList<>(CollectionUtils2.sizeOrDefault(added, 10));
                            Iterator addedIterator = added.iterator();
                            if (addedIterator.hasNext()) {
                                if (addedIterator.next() != null) {
                                    throw new ClassCastException();
                                }
                                throw null;
                            }
                            new ArrayList<>(CollectionUtils2.sizeOrDefault(removed, 10));
                            Iterator removedIterator = removed.iterator();
                            if (removedIterator.hasNext()) {
                                if (removedIterator.next() != null) {
                                    throw new ClassCastException();
                                }
                                throw null;
                            }
                            int syncState = SyncConstants.STATE;
                        }
                        // State 3 is reset to 1 whether or not any difference was found.
                        if (contactSync.state == 3) {
                            contactSync.state = 1;
                        }
                        (contactSync.pendingSet = new LinkedHashSet<>()).addAll(SyncSource.defaultSource.members);
                        // The recorded set has just been replaced by a fresh copy of the current
                        // members, the baseline for the next comparison.
                        return;
                    } catch (ThreadDeath death) {
                        throw death;
                    } catch (Throwable th) {
                        SyncGuard.reportError(th);
                        return;
                    }
                }
            case 6:
                {
                    WebViewSession webViewSession = (WebViewSession) target;
                    // The mode comes from the session's provider and is applied before start(), so
                    // the bridge starts with it.
                    AssetPolicy transformerMode = (AssetPolicy) webViewSession.modeProvider.invoke();
                    ReplayBridge bridge = webViewSession.bridge;
                    bridge.applyMode(transformerMode);
                    bridge.start();
                    // Only when a ReplayTracker instance exists is the page told, by pushing a
                    // command onto window._uxa through JavaScript, to start replay.
                    if (ReplayTracker.instance != null) {
                        webViewSession.logger.debug("onWebViewTrackingReady => startSR");
                        bridge.webView.evaluateJavascript("window._uxa.push(['webview:replay:start'])", null);
                    }
                    return;
                }
            case 7:
                {
                    int style = ReplayDialog.STYLE;
                    ReplayDialog replayDialog = (ReplayDialog) target;
                    // Dismisses the dialog given as the target.
                    replayDialog.dismiss();
                    return;
                }
            case 8:
                {
                    AssetPolicy transformerMode = (AssetPolicy) target;
                    // Applies the mode given as target to the bridge of every session in
                    // TrackingManager.sessions.
                    for (Map.Entry entry : (Set<Map.Entry>) TrackingManager.sessions.entrySet()) {
                        ((WebViewSession) entry.getValue()).bridge.applyMode(transformerMode);
                    }
                    return;
                }
            case 9:
                {
                    RecordingController recordingController = (RecordingController) target;
                    // With resumedByDefault false, a null or FALSE resumed value both lead to
                    // setResumed(true); only TRUE, an inactive session or disabled replay skips
                    // it.
                    if (recordingController.replayEnabled) {
                        CaptureSession captureSession = recordingController.captureSession;
                        if (captureSession.isActive()) {
                            Boolean resumed = captureSession.resumed;
                            if (resumed != null ? !resumed.booleanValue() : !resumedByDefault) {
                                captureSession.setResumed(true);
                            }
                        }
                    }
                    return;
                }
            case 10:
                buildEmojiTypeface();
                return;
            case 11:
                // The library's reset runnable (private) ends the pressed ripple; removeRipple is
                // its public way to end it.
                ((RippleHostView) target).removeRipple();
                return;
            case 12:
                {
                    AttributionTask task = ((AttributionRequest) target).task;
                    // Only a pending task is completed, with result 6, -1L and null and state
                    // RunningAsync; an already finished task is left alone and the response is
                    // logged as ignored.
                    boolean pending = task.isPending();
                    Logger log = InstallAttribution.LOG;
                    if (!pending) {
                        log.logInfo("Already completed, ignoring install attribution response");
                    } else {
                        log.logInfo("Retrieved install attribution, resuming");
                        task.complete(new AttributionResult(6, -1L, null), AttributionState.RunningAsync);
                    }
                    return;
                }
            case 13:
                {
                    InputSession inputSession = (InputSession) target;
                    // Clears the pending job reference, then folds all queued events into at most
                    // one restart and one show-or-hide decision.
                    inputSession.pendingJob = null;
                    EventQueue queue = inputSession.queue;
                    int size = queue.size;
                    Boolean showKeyboard;
                    if (size > 0) {
                        Object[] content = queue.content;
                        int index = 0;
                        showKeyboard = null;
                        do {
                            // Ordinal 0 sets restartInput TRUE and ordinal 1 sets it FALSE, each
                            // also copying that value into showKeyboard; ordinals 2 and 3 set
                            // showKeyboard to whether the event is ShowKeyboard unless
                            // restartInput is FALSE then; later events overwrite earlier ones.
                            KeyboardEvent event = (KeyboardEvent) content[index];
                            int ordinal = event.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                                        // continue jumps to the loop condition, so the index still
                                        // advances.
                                        continue;
                                    }
                                    showKeyboard = event == KeyboardEvent.ShowKeyboard;
                                    continue;
                                }
                                restartInput = Boolean.FALSE;
                            } else {
                                restartInput = Boolean.TRUE;
                            }
                            showKeyboard = restartInput;
                        } while (++index < size);
                    } else {
                        showKeyboard = null;
                    }
                    // The queue is emptied before acting so these events are not handled a second
                    // time.
                    queue.clear();
                    // Example: ordinals 0 then 2, the second not ShowKeyboard, leave restartInput
                    // TRUE and showKeyboard false, so input restarts first and then the keyboard
                    // is hidden.
                    boolean restart = Intrinsics.areEqual(restartInput, Boolean.TRUE);
                    BackendRequest request = inputSession.request;
                    if (restart) {
                        ((InputMethodManager) request.inputMethodManager.getValue()).restartInput(request.view);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((KeyboardController) ((KeyboardControllerHolder) request.keyboardControllerHolder).controller).show();
                        } else {
                            ((KeyboardController) ((KeyboardControllerHolder) request.keyboardControllerHolder).controller).hide();
                        }
                    }
                    // When the last restart event was ordinal 1, input restarts after the show or
                    // hide instead of before it.
                    if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                        ((InputMethodManager) request.inputMethodManager.getValue()).restartInput(request.view);
                    }
                    return;
                }
            case 14:
                {
                    K_2 lifecycleOwner = (K_2) target;
                    int resumedCount = lifecycleOwner.z;
                    y_2 registry = lifecycleOwner.D;
                    // When the first counter is zero the flag is set and ON_PAUSE goes to
                    // registry.f; ON_STOP follows only when the second counter is zero and that
                    // flag is set.
                    if (resumedCount == 0) {
                        lifecycleOwner.A = true;
                        registry.f(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                    }
                    if (lifecycleOwner.m == 0 && lifecycleOwner.A) {
                        registry.f(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                        lifecycleOwner.B = true;
                    }
                    return;
                }
            case 15:
                {
                    PendingCallback pendingCallback = (PendingCallback) target;
                    // The task runs before the field is cleared, so if it throws the field still
                    // holds it.
                    Runnable pendingTask = pendingCallback.pendingTask;
                    if (pendingTask != null) {
                        pendingTask.run();
                        pendingCallback.pendingTask = null;
                    }
                    return;
                }
            case 16:
                // Kinds 16 to 28 each forward the target to a static method of the target's class.
                CallbackDispatcher.dispatch((CallbackDispatcher) target);
                return;
            case 17:
                DataBaseCommand.a((DataBaseCommand) target);
                return;
            case 18:
                DataBaseExecutor.b((Runnable) target);
                return;
            case 19:
                OffHours.a((OffHours) target);
                return;
            case 20:
                HttpHandler.a((HttpRequest) target);
                return;
            case 21:
                BaseViewHolder.a((BaseViewHolder) target);
                return;
            case 22:
                BaseUploadTask.a((BaseUploadTask) target);
                return;
            case 23:
                InitAmsSessionCommand.a((InitAmsSessionCommand) target);
                return;
            case 24:
                QueryMessagesUMSCommand.b((QueryMessagesUMSCommand) target);
                return;
            case 25:
                SendSetUserProfileCommand.a((SendSetUserProfileCommand) target);
                return;
            case 26:
                DeletePendingProactiveMessagesCommand.b((DeletePendingProactiveMessagesCommand) target);
                return;
            case 27:
                GetIsPusherRegisteredCommand.a((GetIsPusherRegisteredCommand) target);
                return;
            case 28:
                GetPendingProactiveMessagesCommand.b((GetPendingProactiveMessagesCommand) target);
                return;
            // Any kind not matched above, including negative values, ends here and casts target to
            // GetUnreadMessagesCountCommand.
            default:
                GetUnreadMessagesCountCommand.b((GetUnreadMessagesCountCommand) target);
                return;
        }
    }
}
