/*
 * Runnable whose classId selects one deferred job, with any value outside 0–17 running the
 * profile-installer job. Each case casts receiver and argument to the types its job needs, so a
 * mismatched pair throws ClassCastException when the task runs. The jobs cover applying view
 * translations, reconciling player state, delivering player messages, reporting media metrics,
 * recording non-fatal crashes, updating metadata, forwarding audio and decoder events, delivering
 * fonts, running transport uploads that release a latch, and scheduling a delayed profile task.
 * TranslationHelper, for example, posts case 0 to a view so the job runs on that view's thread.
 */
package media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import app.analytics.AnalyticsCollector;
import app.analytics.ListenerEvent;
import app.analytics.MetricsCollector;
import app.audio.AudioEventTask;
import app.audio.AudioRenderer;
import app.audiosink.SinkCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import app.crash.CrashController;
import app.crash.CrashCore;
import app.crash.CrashHandler;
import app.decoder.DecoderEvent;
import app.decoder.DecoderUpdate;
import app.events.EventDispatcher;
import app.fonts.FontCallback;
import app.holders.ValuePair;
import app.mediautil.MediaChecks;
import app.mediautil.Platform;
import app.mediautil.ValueConsumer;
import app.metadata.MetadataStore;
import app.player.ComponentListener;
import app.player.InternalPlayer;
import app.player.MediaSourceHolder;
import app.player.PlaybackInfo;
import app.player.PlayerEvent;
import app.player.PlayerImpl;
import app.player.PlayerMessage;
import app.player.PlaylistTimeline;
import app.playerupdate.PlaybackInfoUpdate;
import app.profile.AsyncHandlerFactory;
import app.reporting.ReportCoordinator;
import app.reports.ConversationRepository;
import app.source.PeriodId;
import app.source.SourceListener;
import app.startup.ProfileTask;
import app.timeline.Period;
import app.timeline.Timeline;
import com.google.android.datatransport.Priority;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

public final class MediaTask implements Runnable {
    /**
     * Chooses the case in run; receiver is the object acted on and argument is its input.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public MediaTask(int classId, Object receiver, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        boolean discontinuity;
        switch (this.classId) {
            case 0:
                // TranslationHelper posts this case when responses arrive off the main thread, so
                // the translations are applied on the thread running this task.
                TranslationHelper.applyTranslationResponses((Left) this.receiver, (LongSparseArray) this.argument);
                return;
            case 1:
                // Shows the bitmap in the PlayerView through PlayerViewImages.
                androidx.media3.ui.PlayerViewImages.applyImage((PlayerView) this.receiver, (Bitmap) this.argument);
                return;
            // Records the flag named by argument as false on the crash controller.
            case 2:
                ((CrashController) this.receiver).recordFlag((String) this.argument, Boolean.FALSE);
                return;
            case 3:
                // Writes argument as a non-fatal error for the current session, timestamped when
                // the task runs rather than when it was posted.
                CrashController controller = ((CrashCore) this.receiver).controller;
                Thread thread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler crashHandler = controller.crashHandler;
                // Skipped while the crash handler is already handling an exception; a missing
                // handler does not block recording.
                if (crashHandler == null || !crashHandler.handlingException.get()) {
                    // Whole seconds, truncated: 12,999 ms gives 12.
                    long timestampSeconds = currentTimeMillis / 1000;
                    String sessionId = controller.currentSessionId();
                    // With no open session the event is dropped after a warning.
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", (Throwable) null);
                        return;
                    }
                    ReportCoordinator coordinator = controller.reportCoordinator;
                    coordinator.getClass();
                    String str = "Persisting non-fatal event for session " + sessionId;
                    // Level 2 is Log.VERBOSE, so the message is only logged when verbose logging
                    // is enabled for this tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", str, (Throwable) null);
                    }
                    coordinator.persistEvent((Throwable) this.argument, thread, sessionId, "error", timestampSeconds, false);
                    return;
                }
                return;
            case 4:
                // Applies a PlaybackInfoUpdate from the internal player once every operation the
                // player is waiting on has been acknowledged.
                PlayerImpl player = (PlayerImpl) this.receiver;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                // Example: 3 pending acks and an update carrying 2 leave 1, so nothing is applied
                // until a later update brings the count to 0.
                int pendingAcks = player.pendingOperationAcks - update.operationAcks;
                player.pendingOperationAcks = pendingAcks;
                // The discontinuity is remembered even while acks remain, so the update that
                // reaches 0 still reports it.
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (pendingAcks == 0) {
                    Timeline timeline = ((PlaybackInfo) update.playbackInfo).timeline;
                    // When a non-empty timeline becomes empty, the masking window index is reset
                    // to -1 and its position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // Each holder receives the child timeline at the same index, which
                        // requires both lists to have the same length; checkState enforces this.
                        MediaChecks.checkState(list.size() == player.mediaSourceHolders.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((MediaSourceHolder) player.mediaSourceHolders.get(i)).timeline = (Timeline) list.get(i);
                        }
                    }
                    // Stays at this value unless a discontinuity supplies a position below.
                    long positionUs = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        // No discontinuity is reported when the period is unchanged and the new
                        // start position equals the current position.
                        if (((PlaybackInfo) update.playbackInfo).periodId.equals(player.playbackInfo.periodId) && ((PlaybackInfo) update.playbackInfo).discontinuityStartPositionUs == player.playbackInfo.positionUs) {
                            discontinuity = false;
                        } else {
                            discontinuity = true;
                        }
                        if (discontinuity) {
                            // For an empty timeline or an ad period the raw start position is
                            // used. Otherwise the period's offset in its window is added: for
                            // example, 2,000,000 µs plus an offset of 500,000 µs gives 2,500,000
                            // µs.
                            if (timeline.isEmpty() || ((PlaybackInfo) update.playbackInfo).periodId.isAd()) {
                                positionUs = ((PlaybackInfo) update.playbackInfo).discontinuityStartPositionUs;
                            } else {
                                PlaybackInfo playbackInfo = (PlaybackInfo) update.playbackInfo;
                                PeriodId periodId = playbackInfo.periodId;
                                long startPositionUs = playbackInfo.discontinuityStartPositionUs;
                                Object periodUid = periodId.periodUid;
                                Period period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = startPositionUs + period.positionInWindowUs;
                            }
                        }
                    } else {
                        discontinuity = false;
                    }
                    // Cleared whether or not a discontinuity was found, so the next batch of
                    // updates starts without one.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackInfo) update.playbackInfo, 1, discontinuity, player.pendingDiscontinuityReason, positionUs, -1, false);
                    return;
                }
                return;
            case 5:
                // Delivers a PlayerMessage to its target on the thread running this task.
                PlayerMessage message = (PlayerMessage) this.argument;
                ((InternalPlayer) this.receiver).getClass();
                try {
                    // acquires the message's monitor before delivering it
                    synchronized (message) {
                    }
                    // The finally block marks the message processed even when the target throws.
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        message.markAsProcessed(true);
                    }
                    return;
                } catch (ExoPlaybackException e11) {
                    MediaChecks.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e11);
                    throw new RuntimeException(e11);
                }
            // Cases 6 to 10 each forward one android.media.metrics event or metrics object to the
            // collector's playback session.
            case 6:
                ((MetricsCollector) this.receiver).playbackSession.reportTrackChangeEvent((TrackChangeEvent) this.argument);
                return;
            case 7:
                ((MetricsCollector) this.receiver).playbackSession.reportNetworkEvent((NetworkEvent) this.argument);
                return;
            case 8:
                ((MetricsCollector) this.receiver).playbackSession.reportPlaybackErrorEvent((PlaybackErrorEvent) this.argument);
                return;
            case 9:
                ((MetricsCollector) this.receiver).playbackSession.reportPlaybackMetrics((PlaybackMetrics) this.argument);
                return;
            case 10:
                ((MetricsCollector) this.receiver).playbackSession.reportPlaybackStateEvent((PlaybackStateEvent) this.argument);
                return;
            case 11:
                // The receiver supplies the store and the key; argument is the list stored under
                // that key.
                ReportCoordinator coordinatorPair = (ReportCoordinator) this.receiver;
                ((MetadataStore) coordinatorPair.store).update((String) coordinatorPair.key, (List) this.argument);
                return;
            case 12:
                // Sends analytics event 1013 with ListenerEvent(14), timed against the period
                // currently being read.
                EventDispatcher dispatcher = (EventDispatcher) this.receiver;
                PlayerEvent playerEvent = (PlayerEvent) this.argument;
                dispatcher.getClass();
                // acquires the event's monitor before notifying
                synchronized (playerEvent) {
                }
                ComponentListener componentListener = (ComponentListener) dispatcher.listener;
                int sdkInt = Platform.sdkInt;
                AnalyticsCollector collector = componentListener.player.analyticsCollector;
                collector.sendEvent(collector.createEventTime((PeriodId) collector.periodTracker.readingPeriodId), 1013, new ListenerEvent(14));
                return;
            case 13:
                // Reposts the decoder event to the audio renderer's dispatcher as AudioEventTask
                // 9; when the dispatcher has no handler, the event is dropped.
                DecoderEvent decoderEvent = (DecoderEvent) this.argument;
                EventDispatcher audioDispatcher = ((AudioRenderer) ((SinkCallback) this.receiver).renderer).eventDispatcher;
                Handler dispatchHandler = (Handler) audioDispatcher.handler;
                if (dispatchHandler != null) {
                    dispatchHandler.post(new AudioEventTask(9, audioDispatcher, decoderEvent));
                }
                return;
            // Hands the loaded Typeface to the font callback.
            case 14:
                ((FontCallback) this.receiver).deliver((Typeface) this.argument);
                return;
            case 15:
                ConversationRepository conversationRepository = (ConversationRepository) this.receiver;
                conversationRepository.getClass();
                try {
                    ValuePair holder = conversationRepository.transportHolder;
                    Priority priority = Priority.HIGHEST;
                    // Uploads with the transport context raised to HIGHEST priority; argument is
                    // the latch that releases a waiting thread once the attempt ends.
                    TransportContext task = ((TransportContext) holder.primaryValue).withPriority(priority);
                    TransportRuntime.getInstance().getUploader().logAndUpdateState(task, 1);
                } catch (Exception e12) {
                    // upload failures are ignored; the latch is released regardless
                }
                ((CountDownLatch) this.argument).countDown();
                return;
            // Passes argument unchanged to the consumer.
            case 16:
                ((ValueConsumer) this.receiver).accept(this.argument);
                return;
            // Forwards a DecoderUpdate to the source listener.
            case 17:
                ((SourceListener) this.receiver).onUpdate((DecoderUpdate) this.argument);
                return;
            default:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.receiver;
                profileInstallerInitializer.getClass();
                // API 28 and above get an async handler from AsyncHandlerFactory; older releases
                // get a plain Handler on the main looper.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlerFactory.create(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the delay is 5000 to 5999 ms; a draw of 250, for
                // example, gives 5250 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                // The profile task receives the Context from argument and runs on the main looper.
                mainHandler.postDelayed(new ProfileTask((Context) this.argument, 1), nextInt + 5000);
                return;
        }
    }
}
