/*
 * Defers one of twenty-six calls behind a single Runnable. The constructor captures a receiver,
 * two arguments and an integer tag, and run switches on the tag. Each branch casts the three
 * captured objects to the types it expects and makes its call. The branches cover Firebase
 * messaging intent handling, EmojiCompat font loading, Firebase Performance gauge and metric
 * logging, messaging model and monitoring helpers, remote config personalization, surface
 * synchronization and media3 analytics. Whoever builds an instance must pair each tag with objects
 * of matching types, because a mismatch only fails with ClassCastException when run executes, not
 * at construction.
 */
package app.core;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.appcompat.widget.X_2;

import app.diagnostics.TaggedHolder;
import app.metrics.ObjectWrapper;
import app.playback.SwitchingRunnable;
import app.screens.UiComposables;

import com.google.common.collect.ImmutableList;

import callbacks.FileResultCallback;

import androidx.media3.common.util.Assertions;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.infra.messaging_ui.utils.UriFileUtils;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.ui.AmsCoBrowseViewHolder;
import com.evdedex.messaging.commands.pusher.UnregisterPusherCommand;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.AmsUsers;
import com.evdedex.messaging.model.CoBrowseMetadata;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.monitoring.requests.GetEngagementRequest;
import com.evdedex.monitoring.requests.SendSdeRequest;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;

import compat.SurfaceSyncGroups;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import emoji.LoadCallback;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import app.fonts.ContextProvider;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import androidx.media3.common.Timeline;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import media.MetricsFactory;

import org.json.JSONObject;

import com.google.firebase.perf.v1.ApplicationProcessState;

import com.google.firebase.remoteconfig.internal.Personalization;

import player.PlayerBinding;
import player.PlayerController;
import androidx.media3.common.Player;

import com.google.firebase.inject.Provider;

import com.google.firebase.perf.session.PerfSession;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;

import com.google.firebase.perf.transport.TransportManager;

/** Runs one of several deferred actions, chosen by {@code action}, on the captured arguments. */
public final class DispatchRunnable implements Runnable {
   /**
    * Selects the branch in run. Tags 0 to 24 have their own cases, and any other value, negative
    * ones included, falls to the default analytics branch.
    */
   public final int action;
   /**
    * Object the chosen call is made on or for. Case 2 ignores it and reads only firstArg and
    * secondArg.
    */
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * The tag comes last here, after the receiver and both arguments, unlike the field order. All
    * four fields are final, so the call an instance makes is fixed once it is built.
    */
   public DispatchRunnable(Object receiver, Object firstArg, Object secondArg, int action) {
      this.action = action;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0: {
            Intent intent = (Intent)this.firstArg;
            EnhancedIntentService processor = (EnhancedIntentService)this.receiver;
            TaskCompletionSource callback = (TaskCompletionSource)this.secondArg;
            // Calling getClass dereferences the receiver, so a null receiver fails with
            // NullPointerException before the intent is touched. Cases 1, 3 to 5, 23 and 24 use
            // the same guard.
            processor.getClass();

            // The finally block completes the task even when handleIntent throws. Waiters are
            // released either way, while the exception still propagates out of run.
            try {
               processor.handleIntent(intent);
            } finally {
               callback.setResult(null);
            }

            return;
         }
         case 1: {
            ContextProvider provider = (ContextProvider)this.receiver;
            UiComposables callback = (UiComposables)this.firstArg;
            ThreadPoolExecutor executor = (ThreadPoolExecutor)this.secondArg;
            provider.getClass();

            try {
               // A null config means no font provider was found. That path throws on purpose so
               // the catch below reports it the same way as any other loading failure.
               FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(provider.context);
               if (config != null) {
                  // On success the executor stays alive: it is set as the loading executor and
                  // also handed to the LoadCallback, so it is not shut down on this path.
                  config.setLoadingExecutor(executor);

                  androidx.emoji2.text.ConfigLoaders.loader(config).load(new LoadCallback(callback, executor));
                  return;
               }

               StringBuilder message = new StringBuilder();
               message.append("EmojiCompat font provider not available on this device.");
               RuntimeException failure = new RuntimeException(message.toString());
               throw failure;
            } catch (Throwable error) {
               callback.onFailure(error);
               executor.shutdown();
               return;
            }
         }
         case 2:
            // SessionManager's gauges are GaugeManager's instance: its metadata is set up, then logged for a collecting session.
            GaugeManager.getInstance().initializeGaugeMetadataManager((Context)this.firstArg);
            if (((PerfSession)this.secondArg).isGaugeAndEventCollectionEnabled()) {
               GaugeManager.getInstance().logGaugeMetadata(((PerfSession)this.secondArg).sessionId(), ApplicationProcessState.FOREGROUND);
            }
            return;
         case 3: {
            TransportManager transport = (TransportManager)this.receiver;
            transport.getClass();
            // Cases 3 to 5 hand the metric to the transport's public log, which builds and sends its
            // PerfMetric the same way; they differ only in the metric.
            transport.log((GaugeMetric)this.firstArg, (ApplicationProcessState)this.secondArg);
            return;
         }
         case 4: {
            TransportManager transport = (TransportManager)this.receiver;
            transport.getClass();
            transport.log((TraceMetric)this.firstArg, (ApplicationProcessState)this.secondArg);
            return;
         }
         case 5: {
            TransportManager transport = (TransportManager)this.receiver;
            transport.getClass();
            transport.log((NetworkRequestMetric)this.firstArg, (ApplicationProcessState)this.secondArg);
            return;
         }
         // Tags 6 to 21 each pass the receiver and both arguments, cast as shown, to a static
         // helper on the receiver's class. The cast types define what the creator must supply for
         // each tag.
         case 6:
            MessagesAsListLoader.l((MessagesAsListLoader)this.receiver, (String)this.firstArg, (MessagingChatMessage)this.secondArg);
            return;
         case 7:
            MessagesAsListLoader.e((MessagesAsListLoader)this.receiver, (String)this.firstArg, (String)this.secondArg);
            return;
         case 8: {
            Uri uri = (Uri)this.firstArg;
            FileResultCallback callback = (FileResultCallback)this.secondArg;
            UriFileUtils.a((Context)this.receiver, uri, callback);
            return;
         }
         case 9:
            AmsCoBrowseViewHolder.d((AmsCoBrowseViewHolder)this.receiver, (CoBrowseMetadata)this.firstArg, (Resources)this.secondArg);
            return;
         case 10:
            UnregisterPusherCommand.a((UnregisterPusherCommand)this.receiver, (String)this.firstArg, (List)this.secondArg);
            return;
         case 11:
            AmsConversations.b((AmsConversations)this.receiver, (String)this.firstArg, (ConversationState)this.secondArg);
            return;
         case 12:
            AmsConversations.e((AmsConversations)this.receiver, (Conversation)this.firstArg, (ConversationData)this.secondArg);
            return;
         case 13:
            AmsConversations.f((AmsConversations)this.receiver, (TTRType)this.firstArg, (Conversation)this.secondArg);
            return;
         case 14:
            AmsDialogs.m((AmsDialogs)this.receiver, (String)this.firstArg, (DialogState)this.secondArg);
            return;
         case 15:
            AmsDialogs.p((AmsDialogs)this.receiver, (ContentValues)this.firstArg, (Dialog)this.secondArg);
            return;
         case 16:
            AmsFiles.d((AmsFiles)this.receiver, (String)this.firstArg, (Long)this.secondArg);
            return;
         case 17:
            AmsMessages.l((AmsMessages)this.receiver, (ArrayList)this.firstArg, (String)this.secondArg);
            return;
         case 18:
            AmsMessages.t((AmsMessages)this.receiver, (ArrayList)this.firstArg, (MessagingChatMessage.MessageState)this.secondArg);
            return;
         case 19:
            AmsUsers.a((AmsUsers)this.receiver, (String)this.firstArg, (String)this.secondArg);
            return;
         case 20:
            GetEngagementRequest.a((GetEngagementRequest)this.receiver, (MonitoringErrorType)this.firstArg, (Exception)this.secondArg);
            return;
         case 21:
            SendSdeRequest.b((SendSdeRequest)this.receiver, (MonitoringErrorType)this.firstArg, (Exception)this.secondArg);
            return;
         case 22: {
            // Remote config's personalization logging, which R8 inlined here from its public
            // logArmActive (the choice is logged once per key, through the analytics connector).
            ((Personalization)this.receiver).logArmActive((String)this.firstArg, (ConfigContainer)this.secondArg);
            return;
         }
         case 23: {
            ObjectWrapper wrapper = (ObjectWrapper)this.receiver;
            wrapper.getClass();
            AttachedSurfaceControl rootSurfaceControl = ((SurfaceView)this.firstArg).getRootSurfaceControl();
            // With no root surface control nothing runs at all: wrapper.value keeps its old value
            // and secondArg is not invoked.
            if (rootSurfaceControl != null) {
               SurfaceSyncGroup group = SurfaceSyncGroups.create();
               // The new group is stored in the wrapper before the surface is added, so the holder
               // of the wrapper can reach the group.
               wrapper.value = group;
               // checkState throws IllegalStateException if add returns false. In that case
               // secondArg never runs and no transaction is applied.
               Assertions.checkState(group.add(rootSurfaceControl, new SwitchingRunnable(3)));
               ((Runnable)this.secondArg).run();
               MetricsFactory.applyTransactionOnDraw(rootSurfaceControl, X_2.f());
               return;
            }

            return;
         }
         case 24: {
            PlayerController controller = (PlayerController)this.receiver;
            ImmutableList.Builder sink = (ImmutableList.Builder)this.firstArg;
            controller.getClass();
            // The builder is frozen into an immutable list here, which becomes the queue passed to
            // the collector together with secondArg as the reading period.
            ImmutableList result = sink.build();
            DefaultAnalyticsCollector collector = controller.collector;
            // The collector's queue tracker takes the new queue and reading period (its public
            // updateMediaPeriodQueueInfo, which R8 inlined here).
            collector.updateMediaPeriodQueueInfo(result, (MediaSource.MediaPeriodId)this.secondArg);
            return;
         }
         default: {
            // The pair must hold an Integer and a MediaPeriodId, and secondArg must be a MediaLoadData:
            // the forwarded downstream format change (read as the plainest of the two events of this shape).
            DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector)((PlayerBinding)this.receiver).owner.eventSink;
            Pair pair = (Pair)this.firstArg;
            Object loadEvent = this.secondArg;
            collector.onDownstreamFormatChanged((Integer)pair.first, (MediaSource.MediaPeriodId)pair.second, (MediaLoadData)loadEvent);
         }
      }
   }
}
